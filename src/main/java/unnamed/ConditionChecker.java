/*
 * Evaluates a stored index against the holder's interval, which is read on each check call rather
 * than at construction, through the owner's evaluate.
 */
package unnamed;

public final class ConditionChecker implements Check {
    public final Evaluator owner;
    public final IntervalHolder holder;
    public final int index;

    public ConditionChecker(Evaluator owner, IntervalHolder holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean check() {
        Interval interval = (Interval) this.holder.interval;
        return this.owner.evaluate(interval, this.index);
    }
}
