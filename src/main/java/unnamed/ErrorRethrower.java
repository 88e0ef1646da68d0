/*
 * ObjectEncoder singleton whose accept throws what ErrorFactory.wrap builds from its first
 * argument. The static block also registers a FieldTag annotation setup with AnnotationHelper.
 */
package unnamed;

public final class ErrorRethrower
implements ObjectEncoder {
    public static final ErrorRethrower INSTANCE;

    @Override
    public final void accept(Object object, Object object2) {
        throw ErrorFactory.wrap(object);
    }

    static {
        INSTANCE = new ErrorRethrower();
        Class<FieldTag> tagClass = FieldTag.class;
        AnnotationHelper.register(AnnotationHelper.create(FieldTag.class, AnnotationHelper.withValue(AnnotationHelper.create(tagClass, new TagHandler(1)), 2)));
    }
}
