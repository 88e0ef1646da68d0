package unnamed;

/** Stand-in for androidx.activity's OnBackPressedCallback: whether it is enabled, and what back does. */
public abstract class BaseTask {
   public boolean enabled;

   public BaseTask(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void execute();
}
