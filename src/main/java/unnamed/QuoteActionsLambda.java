/*
 * Composable content for a quote's action buttons, split by tag. Any tag other than 0 draws a
 * surface whose content is a remembered copy of this lambda with tag 0 and the same fields. Tag 0
 * emits a padded row node and fills it with buttons chosen by the quote status. Each button's
 * action is built once and cached in composition until one of its inputs changes. The actions are
 * QuoteStatusAction values that carry a numeric code, or a ConvertToJobAction that carries
 * onConvert.
 */
package unnamed;

import com.deroncastle.jobquote.JobQuoteApplication;
import kotlin.Unit;

public final class QuoteActionsLambda implements BinaryFunction {
    public final int tag;
    public final QuoteVersionDetails state;
    public final CoroutineScopeAdapter scope;
    public final JobQuoteApplication application;
    public final long quoteId;
    public final FlowSource detailsState;
    public final NoArgLambda onConvert;

    public QuoteActionsLambda(QuoteVersionDetails state, CoroutineScopeAdapter scope, JobQuoteApplication application, long quoteId, FlowSource detailsState, NoArgLambda onConvert, int tag) {
        this.tag = tag;
        this.state = state;
        this.scope = scope;
        this.application = application;
        this.quoteId = quoteId;
        this.detailsState = detailsState;
        this.onConvert = onConvert;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // When shouldExecute reports no work is needed, the whole group is skipped and the
                // content emitted before is kept.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The row fills the width with 20 of padding. The policy on the next line
                    // spaces the children 12 apart.
                    Modifier modifier = Paddings.padding(Sizes.FILL_WIDTH, 20.0F);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment(1)), Alignments.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created only while inserting and is reused otherwise. The
                    // setters below apply the measure policy, composition locals, key hash and
                    // modifier to that node before any buttons are emitted into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    UiHelpers.setValue(composer, NodeSetters.SET_LOCALS, locals);
                    UiHelpers.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    UiHelpers.applyUpdate(composer, NodeSetters.RECONCILE);
                    UiHelpers.setValue(composer, NodeSetters.SET_MODIFIER, materialized);
                    String status = state.status;
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    RowScope rowScope = RowScope.INSTANCE;
                    // A Java switch on a String throws NullPointerException for null, so
                    // state.status must be non-null. Statuses other than the three named ones open
                    // an empty group and show no buttons.
                    switch (status) {
                        case "DRAFT": {
                            // Each status has its own replace group key, so the remembered actions
                            // of one status are not read back as another's when the status
                            // changes.
                            composer.startReplaceGroup(525237761);
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changedLong(quoteId) | composer.changed(detailsState);
                            Object markSent = composer.rememberedValue();
                            // The cached action is rebuilt when any captured input changed, or
                            // when nothing has been stored yet, which the EMPTY sentinel marks.
                            // For DRAFT the action carries code 1.
                            if (changed || markSent == empty) {
                                markSent = new QuoteStatusAction(scope, application, quoteId, detailsState, 1);
                                composer.updateRememberedValue(markSent);
                            }
                            // Each button gets weight 1.0 in the row scope, so in SENT the two
                            // buttons have equal weight.
                            QuoteButtons.primaryButton("MARK SENT", (NoArgLambda) markSent, RowScope.weight(rowScope, base, 1.0F), false, null, composer, 6, 24);
                            composer.end(false);
                            break;
                        }
                        case "SENT": {
                            composer.startReplaceGroup(-897007737);
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changedLong(quoteId) | composer.changed(detailsState);
                            Object accept = composer.rememberedValue();
                            // For SENT, ACCEPT carries code 2 and DECLINE carries code 0. The
                            // second rememberedValue call reads the next slot, so each button
                            // keeps its own cached action.
                            if (changed || accept == empty) {
                                accept = new QuoteStatusAction(scope, application, quoteId, detailsState, 2);
                                composer.updateRememberedValue(accept);
                            }
                            QuoteButtons.primaryButton("ACCEPT", (NoArgLambda) accept, RowScope.weight(rowScope, base, 1.0F), false, null, composer, 6, 24);
                            boolean declineChanged = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changedLong(quoteId) | composer.changed(detailsState);
                            Object decline = composer.rememberedValue();
                            if (declineChanged || decline == empty) {
                                decline = new QuoteStatusAction(scope, application, quoteId, detailsState, 0);
                                composer.updateRememberedValue(decline);
                            }
                            QuoteButtons.secondaryButton("DECLINE", (NoArgLambda) decline, RowScope.weight(rowScope, base, 1.0F), false, null, composer, 6, 24);
                            composer.end(false);
                            break;
                        }
                        case "ACCEPTED": {
                            composer.startReplaceGroup(525287628);
                            // The change check tests onConvert instead of detailsState, matching
                            // what ConvertToJobAction captures.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(application) | composer.changedLong(quoteId) | composer.changed(onConvert);
                            Object convert = composer.rememberedValue();
                            if (changed || convert == empty) {
                                convert = new ConvertToJobAction(scope, application, quoteId, onConvert);
                                composer.updateRememberedValue(convert);
                            }
                            QuoteButtons.primaryButton("CONVERT TO JOB", (NoArgLambda) convert, RowScope.weight(rowScope, base, 1.0F), false, null, composer, 6, 24);
                            composer.end(false);
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-900962407);
                            composer.end(false);
                            break;
                        }
                    }
                    // end(true) closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content lambda is remembered under a fixed key. Its tag 0 copy shares
                    // state, scope, application, quoteId, detailsState and onConvert with this
                    // instance.
                    Surfaces.surface(null, null, Palette.primary, 0L, 8.0F, 16.0F, null,
                            ComposableLambdas.remember(-1031996275, new QuoteActionsLambda(state, scope, application, quoteId, detailsState, onConvert, 0), composer),
                            composer, 12804480, 75);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
