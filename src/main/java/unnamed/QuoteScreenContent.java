/*
 * Maps navigation destinations to screen composables, one per kind, all driven by the same
 * NavHostController. Each case builds the callbacks its screen needs as NavAction or NavArgAction
 * objects, each bound to state with a numeric code. A callback is rebuilt and stored through g0
 * only when h reports state as changed or the composer returns the empty marker; otherwise the
 * value the composer returns is passed on as is. Kind 9 and the default also read a quoteId string
 * from the back stack entry's arguments and parse it to a Long. They show their screen only when
 * that parse gives a value and otherwise emit nothing.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;

public final class QuoteScreenContent implements FourArgFunction {
    /**
     * 0 to 8 pick fixed screens, 9 opens the editor with a parsed quote id, and any other value
     * opens QuotePreviewScreen.
     */
    public final int kind;
    public final NavHostController state;

    public QuoteScreenContent(NavHostController navController, int kind) {
        this.kind = kind;
        this.state = navController;
    }

    @Override
    public final Object n(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Stays null unless case 9 or the default parses a quoteId; the fixed-screen cases never
        // read it.
        Long quoteId = null;
        Unit unit = Unit.INSTANCE;
        // Marker compared against each value returned by composer.L; a match forces a new callback
        // to be built and stored with g0.
        ComposerEmpty empty = ComposerEmptyHolder.a;
        NavHostController state = this.state;
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                boolean changed = composer.h(state);
                Object action = composer.L();
                // A new NavAction with code 18 is built and stored when h(state) is true or the
                // empty marker comes back. Otherwise the returned value becomes the
                // CustomersScreen callback unchanged.
                if (changed || action == empty) {
                    action = new NavAction(state, 18);
                    composer.g0(action);
                }
                CustomersScreens.CustomersScreen((ZeroArgFunction) action, composer, 0);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // Four callbacks are built in a fixed sequence with codes 19, 20, 21 and 22. Each
                // is checked against state and the empty marker on its own and handed to
                // SettingsScreen in that order.
                boolean changed = composer.h(state);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(state, 19);
                    composer.g0(remembered);
                }
                ZeroArgFunction firstAction = (ZeroArgFunction) remembered;
                boolean changedSecond = composer.h(state);
                Object rememberedSecond = composer.L();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavAction(state, 20);
                    composer.g0(rememberedSecond);
                }
                ZeroArgFunction secondAction = (ZeroArgFunction) rememberedSecond;
                boolean changedThird = composer.h(state);
                Object rememberedThird = composer.L();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavAction(state, 21);
                    composer.g0(rememberedThird);
                }
                ZeroArgFunction thirdAction = (ZeroArgFunction) rememberedThird;
                boolean changedFourth = composer.h(state);
                Object rememberedFourth = composer.L();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new NavAction(state, 22);
                    composer.g0(rememberedFourth);
                }
                // The fourth value goes straight in as a NoArgLambda, with no local of its own.
                SettingsScreens.SettingsScreen((NoArgLambda) firstAction, (NoArgLambda) secondAction, (NoArgLambda) thirdAction, (NoArgLambda) rememberedFourth, composer, 0);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // CatalogContent gets two callbacks, with codes 7 and 8, both cast to Producer.
                boolean changed = composer.h(state);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(state, 7);
                    composer.g0(remembered);
                }
                ZeroArgFunction firstAction = (ZeroArgFunction) remembered;
                boolean changedSecond = composer.h(state);
                Object rememberedSecond = composer.L();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavAction(state, 8);
                    composer.g0(rememberedSecond);
                }
                CatalogScreens.CatalogContent((Producer) firstAction, (Producer) rememberedSecond, composer, 0);
                return unit;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // The single-callback cases follow the same pattern: code 2 here for
                // ScanReceiptScreen, 3 for BusinessProfileScreen and 1 for AboutScreen.
                boolean changed = composer.h(state);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new NavAction(state, 2);
                    composer.g0(action);
                }
                ReceiptScanScreens.ScanReceiptScreen((NoArgLambda) action, composer, 0);
                return unit;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                boolean changed = composer.h(state);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new NavAction(state, 3);
                    composer.g0(action);
                }
                BusinessProfileScreens.BusinessProfileScreen((ZeroArgFunction) action, composer, 0);
                return unit;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                boolean changed = composer.h(state);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new NavAction(state, 1);
                    composer.g0(action);
                }
                AboutScreens.AboutScreen((ZeroArgFunction) action, composer, 0);
                return unit;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // Code 15 becomes the onBack of settingsScreen in SettingsScreenKt, which is a
                // different screen from SettingsScreens.SettingsScreen in case 1.
                boolean changed = composer.h(state);
                Object action = composer.L();
                if (changed || action == empty) {
                    action = new NavAction(state, 15);
                    composer.g0(action);
                }
                SettingsScreenKt.settingsScreen((ZeroArgFunction) action, composer, 0);
                return unit;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // SearchScreen receives one zero-argument NavAction with code 14, followed by five
                // one-argument NavArgAction handlers with codes 2 through 6, in that argument
                // order.
                boolean changed = composer.h(state);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(state, 14);
                    composer.g0(remembered);
                }
                ZeroArgFunction action = (ZeroArgFunction) remembered;
                boolean changedFirst = composer.h(state);
                Object rememberedFirst = composer.L();
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new NavArgAction(state, 2);
                    composer.g0(rememberedFirst);
                }
                OneArgFunction firstHandler = (OneArgFunction) rememberedFirst;
                boolean changedSecond = composer.h(state);
                Object rememberedSecond = composer.L();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavArgAction(state, 3);
                    composer.g0(rememberedSecond);
                }
                OneArgFunction secondHandler = (OneArgFunction) rememberedSecond;
                boolean changedThird = composer.h(state);
                Object rememberedThird = composer.L();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavArgAction(state, 4);
                    composer.g0(rememberedThird);
                }
                OneArgFunction thirdHandler = (OneArgFunction) rememberedThird;
                boolean changedFourth = composer.h(state);
                Object rememberedFourth = composer.L();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new NavArgAction(state, 5);
                    composer.g0(rememberedFourth);
                }
                OneArgFunction fourthHandler = (OneArgFunction) rememberedFourth;
                boolean changedFifth = composer.h(state);
                Object rememberedFifth = composer.L();
                if (changedFifth || rememberedFifth == empty) {
                    rememberedFifth = new NavArgAction(state, 6);
                    composer.g0(rememberedFifth);
                }
                SearchScreens.SearchScreen(action, firstHandler, secondHandler, thirdHandler, fourthHandler, (OneArgFunction) rememberedFifth, composer, 0);
                return unit;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // This editor entry reads no argument. It passes null as the quote id, NavAction
                // code 16, NavArgAction code 7 and 1 as the final argument, where case 9 passes 0.
                boolean changed = composer.h(state);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new NavAction(state, 16);
                    composer.g0(remembered);
                }
                ZeroArgFunction action = (ZeroArgFunction) remembered;
                boolean changedHandler = composer.h(state);
                Object rememberedHandler = composer.L();
                if (changedHandler || rememberedHandler == empty) {
                    rememberedHandler = new NavArgAction(state, 7);
                    composer.g0(rememberedHandler);
                }
                QuoteScreens.QuoteEditorScreen(null, action, (OneArgFunction) rememberedHandler, composer, 0, 1);
                return unit;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // The argument bundle may be null and the quoteId key may be absent; in both cases
                // quoteId stays null.
                BaseBundle arguments = entry.l.a();
                if (arguments != null) {
                    String string = arguments.getString("quoteId");
                    if (string != null) {
                        // A null result from StringUtil.parseLongOrNull is handled like a missing
                        // key. If the key holds text that parses to 42, the editor below opens
                        // with 42.
                        quoteId = StringUtil.parseLongOrNull(string);
                    }
                }
                // With an id, codes 17 and 8 build the callbacks and the editor gets the id with 0
                // as its final argument. Without one, only a W call with a different constant
                // runs, so no screen is shown.
                if (quoteId != null) {
                    composer.W(592520080);
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new NavAction(state, 17);
                        composer.g0(remembered);
                    }
                    ZeroArgFunction action = (ZeroArgFunction) remembered;
                    boolean changedHandler = composer.h(state);
                    Object rememberedHandler = composer.L();
                    if (changedHandler || rememberedHandler == empty) {
                        rememberedHandler = new NavArgAction(state, 8);
                        composer.g0(rememberedHandler);
                    }
                    QuoteScreens.QuoteEditorScreen(quoteId, action, (OneArgFunction) rememberedHandler, composer, 0, 0);
                } else {
                    composer.W(583893555);
                }
                // p(false) runs after both branches, each of which began with its own W call.
                composer.p(false);
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
                NavBackStackEntry entry = (NavBackStackEntry) entryValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // This is the same lookup as case 9: bundle, then the quoteId key, then
                // parseLongOrNull, and each step can leave quoteId null.
                BaseBundle arguments = entry.l.a();
                if (arguments != null) {
                    String string = arguments.getString("quoteId");
                    if (string != null) {
                        quoteId = StringUtil.parseLongOrNull(string);
                    }
                }
                if (quoteId != null) {
                    composer.W(1847301012);
                    // The id is passed on to QuotePreviewScreen as a primitive long.
                    long longValue = quoteId.longValue();
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    // The preview receives NavAction callbacks with codes 4 and 5. Without a
                    // parsed id, only the W call with the other constant runs before p(false).
                    if (changed || remembered == empty) {
                        remembered = new NavAction(state, 4);
                        composer.g0(remembered);
                    }
                    ZeroArgFunction firstAction = (ZeroArgFunction) remembered;
                    boolean changedSecond = composer.h(state);
                    Object rememberedSecond = composer.L();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new NavAction(state, 5);
                        composer.g0(rememberedSecond);
                    }
                    QuoteComposables.QuotePreviewScreen(longValue, firstAction, (ZeroArgFunction) rememberedSecond, composer, 0);
                } else {
                    composer.W(1837978196);
                }
                composer.p(false);
                return unit;
            }
        }
    }
}
