package unnamed;

/**
 * When {@link #logEnabled} is set, text goes through the base writer; otherwise it is written
 * straight to the wrapped writer.
 */
public final class LoggingWriter extends BaseWriter {
    public final boolean logEnabled;

    public LoggingWriter(TextWriter javaWriter, boolean logEnabled) {
        super(javaWriter);
        this.logEnabled = logEnabled;
    }

    @Override
    public final void write(String instructions) {
        instructions.getClass();
        if (logEnabled) {
            super.write(instructions);
        } else {
            writer.write(instructions);
        }
    }
}
