package unnamed;

/**
 * Options of a proto field: its number and encoding mode.
 */
public @interface ProtoFieldOptions {
    int number();
    /**
     * When no mode is given, NumberEncoding.DEFAULT is used.
     */
    NumberEncoding mode() default NumberEncoding.DEFAULT;
}
