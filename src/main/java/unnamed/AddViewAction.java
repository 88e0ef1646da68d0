/*
 * Shows a popup container. apply adds the container to its own window manager with its stored
 * layout parameters. It then pushes the stored callback, settings, description and options into
 * the container. Finally it returns a ContainerDisposer wrapping that same container. The
 * EffectScope argument is cast but not otherwise used.
 */
package unnamed;

public final class AddViewAction extends FunctionBase implements Block {
  public final PopupContainer container;
  public final Callback result;
  public final PopupSettings measure;
  public final String contentDescription;
  public final LayoutOptions options;

  public AddViewAction(
      PopupContainer popupContainer,
      Callback callback,
      PopupSettings popupSettings,
      String str,
      LayoutOptions layoutOptions) {
    super(1);
    this.container = popupContainer;
    this.result = callback;
    this.measure = popupSettings;
    this.contentDescription = str;
    this.options = layoutOptions;
  }

  @Override
  public final Object apply(Object obj) {
    EffectScope scope = (EffectScope) obj;
    PopupContainer popupContainer = this.container;
    popupContainer.windowManager.addView(popupContainer, popupContainer.layoutParams);
    popupContainer.updateParameters(this.result, this.measure, this.contentDescription, this.options);
    return new ContainerDisposer(3, popupContainer);
  }
}
