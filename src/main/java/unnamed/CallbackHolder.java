package unnamed;

public abstract class CallbackHolder {

    public final je0 callback;

    public CallbackHolder(je0 callback) {
        this.callback = callback;
    }
}
