/*
 * Composes popup content in two layers chosen by kind. The outer kind provides IS_POPUP as true
 * and wraps an inner kind-0 instance built from the same layoutInfo and content. The inner kind
 * builds one layout node whose modifier carries semantics, an on-positioned callback tied to
 * layoutInfo, and a zero-alpha layer while the popup position cannot yet be computed. It then
 * invokes the current content body inside that node.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentLambda extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the inner node body, any other value for the outer wrapper that supplies the local.
     */
    public final int kind;
    public final PositionedPopup layoutInfo;
    /**
     * Holds the content body; it is read through getValue on each pass, so the body invoked is
     * whichever one the source holds at that moment.
     */
    public final FlowSource content;

    public LayoutContentLambda(PositionedPopup layoutInfo, FlowSource content, int kind) {
        super(2);
        this.kind = kind;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowSource content = this.content;
        PositionedPopup layoutInfo = this.layoutInfo;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics block and, below, the layout policy are remembered with no
                        // key, so the shared PopupLambdas.SEMANTICS and PopupPolicies.DEFAULT are
                        // stored once and reused.
                        Object semanticsValue = composer.rememberedValue();
                        EmptyValue emptyMarker = Pools.DEFAULT_POOL;
                        if (semanticsValue == emptyMarker) {
                            semanticsValue = PopupLambdas.SEMANTICS;
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Block semantics = (Block) semanticsValue;
                        UiModifier modifier = Semantics.modifier(EmptyModifier.INSTANCE, false, semantics);
                        // changedInstance compares layoutInfo, so a different popup instance
                        // rebuilds the positioning callback that reports coordinates to it.
                        boolean popupChanged = composer.changedInstance(layoutInfo);
                        Object positionValue = composer.rememberedValue();
                        if (popupChanged || positionValue == emptyMarker) {
                            positionValue = new PopupPositionLambda(layoutInfo, 1);
                            composer.updateRememberedValue(positionValue);
                        }
                        UiModifier positioned = Positioning.onPositioned(modifier, (Block) positionValue);
                        float alpha;
                        // When the position is calculable alpha is 1 and no graphics layer is
                        // added; otherwise alpha 0 adds a layer, so the content is still laid out
                        // and positioned but not visible.
                        if (layoutInfo.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        // Hidden until the popup position can be calculated
                        if (alpha != 1.0F) {
                            positioned = GraphicsLayers.withAlpha(positioned, alpha, 0.0F, null, 520187);
                        }
                        LocalKey parentKey = PopupLocals.PARENT;
                        Function2 body = (Function2) content.getValue();
                        Object policyValue = composer.rememberedValue();
                        if (policyValue == emptyMarker) {
                            policyValue = PopupPolicies.DEFAULT;
                            composer.updateRememberedValue(policyValue);
                        }
                        LayoutPolicy policy = (LayoutPolicy) policyValue;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, positioned);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_LOCALS, locals);
                        ComposeHelpers.setCompositeHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        ComposeHelpers.applyDeactivation(composer, NodeUpdaters.ON_DEACTIVATED);
                        ComposeHelpers.setValue(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        // The body runs inside the node after all setters, with 0 as its changed
                        // bits, so whatever it emits becomes children of this node.
                        body.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The inner lambda is built on each pass and handed to
                        // ComposableLambdas.remember under a fixed key, inside the scope where
                        // IS_POPUP is true.
                        LocalProviders.provide(PopupLocals.IS_POPUP.provides(Boolean.TRUE), ComposableLambdas.remember(1022273628, new LayoutContentLambda(layoutInfo, content, 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
