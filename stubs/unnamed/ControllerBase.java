// Stand-in for androidx.activity's OnBackPressedCallback as the predictive-back handler sees it (BaseTask is its plain form).
package unnamed;

public abstract class ControllerBase {
    public boolean enabled;

    public ControllerBase(boolean enabled) { this.enabled = enabled; }

    public abstract void cancel();

    public abstract void start();

    public abstract void submit(BackEventCompat input);

    public abstract void pause(BackEventCompat output);
}
