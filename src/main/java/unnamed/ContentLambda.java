/*
 * Holds the arguments for one RichEditor.render call and replays it when invoked with a Composer
 * and a change value, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements Function2 {

    public final RichEditor editor;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final OutlineShape shape;
    public final long color;

    public ContentLambda(RichEditor editor, Modifier modifier, float width, float height, OutlineShape shape, long color, int flags) {

        this.editor = editor;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;

        ((Integer) changed).getClass();
        // The incoming change value is only null-checked. Render always receives flags derived
        // from the constant 196609, never from that value.
        int changedFlags = ChangedFlags.updateChangedFlags(196609);
        this.editor.render(this.modifier, this.width, this.height, this.shape, this.color, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
