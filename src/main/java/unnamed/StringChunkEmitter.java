/*
 * Callback that turns an incoming string into a copy of the template CandidateItem and forwards it
 * downstream. kind 0 puts the string into the copy. Other kinds parse the string as an int and
 * forward only when parsing succeeds.
 */
package unnamed;

import kotlin.Unit;

public final class StringChunkEmitter
implements Block {
    public final Function1 downstream;
    public final CandidateItem template;
    public final int kind;

    public StringChunkEmitter(Function1 block, CandidateItem candidateItem, int n) {
        this.kind = n;
        this.downstream = block;
        this.template = candidateItem;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 downstream = this.downstream;
        switch (kind) {
            case 0: {
                String string = (String) object;
                // getClass only forces a null check on the argument.
                string.getClass();
                downstream.invoke(CandidateItem.copy(this.template, string, 0, 0L, false, 0, 0, 126));
                return unit;
            }
            default: {
                String string = (String) object;
                string.getClass();
                // When StringUtil.toIntOrNull returns null, nothing is sent downstream and Unit is
                // still returned.
                Number number = StringUtil.toIntOrNull(string);
                if (number != null) {
                    int n = number.intValue();
                    downstream.invoke(CandidateItem.copy(this.template, null, n, 0L, false, 0, 0, 125));
                }
                return unit;
            }
        }
    }
}
