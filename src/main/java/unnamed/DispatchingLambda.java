/*
 * Function2 that renders one of three composable contents when called with a Composer and an
 * Integer. Each constructor fixes kind and places its arguments into the shared arg0 to arg4
 * slots. invoke casts those slots back by kind and forwards them, with flags, to
 * CatalogScreens.ItemListContent, ItemOptions.Content or InputField.Decoration. Every branch
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// kind selects which composable content is invoked with the captured arguments
public final class DispatchingLambda
implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * For kinds 0 and 1 this is passed on as a plain argument. In the default branch it is folded
     * into the changed mask.
     */
    public final int flags;
    public final int kind;

    public DispatchingLambda(InputFieldStyle arg0, InputFieldState arg1, Object arg2, Object arg3, InputFieldColors arg4, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Constructors set kind to 0, 1 or 2, and 2 reaches the default branch.
        switch (kind) {
            case 0: {
                List list = (List) arg0;
                Function2 content = (Function2) arg1;
                Function0 firstAction = (Function0) arg2;
                Function0 secondAction = (Function0) arg3;
                Function0 thirdAction = (Function0) arg4;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changed = ChangedFlags.update(28033);
                CatalogScreens.ItemListContent(list, this.flags, content, (Producer) firstAction, (Producer) secondAction, (Producer) thirdAction, composer, changed);
                return unit;
            }
            case 1: {
                String firstText = (String) arg0;
                String secondText = (String) arg1;
                // The kind 1 constructor stores its fifth parameter, the action, in arg2, so the
                // third and fourth texts come from arg3 and arg4.
                String thirdText = (String) arg3;
                String fourthText = (String) arg4;
                Function0 action = (Function0) arg2;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ItemOptions.Content(firstText, secondText, thirdText, fourthText, action, composer, ChangedFlags.update(1), this.flags);
                return unit;
            }
            default: {
                InputFieldStyle style = (InputFieldStyle) arg0;
                InputFieldState state = (InputFieldState) arg1;
                InputFieldColors colors = (InputFieldColors) arg4;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Bit 0 is set before the update, for example flags 6 becomes 7.
                int changed = ChangedFlags.update(this.flags | 1);
                InputField.Decoration(style, state, this.arg2, this.arg3, colors, composer, changed);
                return unit;
            }
        }
    }

    public DispatchingLambda(String arg0, String arg1, String arg3, String arg4, Function0 arg2, int changed, int flags) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Parameters follow ItemListContent's order: the list, flags second, then the content and the
     * three actions.
     */
    public DispatchingLambda(List arg0, int flags, Function2 arg1, Function0 arg2, Function0 arg3, Function0 arg4, int changed) {
        this.kind = 0;
        this.arg0 = arg0;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
