package unnamed;

public final class ResetTask implements ud0 {

    public final StateHolder state;

    public final int mode;

    public ResetTask(StateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.active = false;
                break;
            default:
                this.state.active = false;
                break;
        }
        return zd2.a;
    }
}
