/*
 * Task whose execute dispatches on kind: 0 calls goBack on a navigation target, 1 dismisses a
 * popup host, and any other kind passes this task to a DialogOwner's onBack.
 */
package unnamed;

public final class DispatchTask extends BaseTask {

  public final int kind;
  public final Object target;

	/**
	 * Fixes kind at 2 and passes true to the base task.
	 */
	public DispatchTask(final DialogOwner trigger) {
        super(true);
        kind = 2;
        target = trigger;
	}

	public DispatchTask(final int kind, final Object trigger) {
        super(false);
        this.kind = kind;
        target = trigger;
	}

  @Override
  public final void execute() {
    switch (kind) {
      case 0:
        ((NavigationTarget) target).goBack();
        return;
      case 1:
        ((PopupHost) target).dismiss();
        return;
      default:
        ((DialogOwner) target).onBack(this);
        return;
    }
  }
}
