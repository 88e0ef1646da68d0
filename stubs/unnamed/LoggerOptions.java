// Stand-in for Firebase encoders' AtProtobuf.ProtobufImpl: a Protobuf annotation value with its tag.
package unnamed;

import java.lang.annotation.Annotation;

public class LoggerOptions implements FieldTag, RegisteredType, ComponentType, NestedType, PossibleExceptionsListener {
    private final int tag;

    public LoggerOptions(int tag) {
        this.tag = tag;
    }

    @Override
    public int number() {
        return tag;
    }

    @Override
    public NumberEncoding mode() {
        return NumberEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoFieldOptions.class;
    }
}
