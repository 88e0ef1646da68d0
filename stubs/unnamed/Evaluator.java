package unnamed;

/** Stand-in for what decides a condition over an interval of items. */
public interface Evaluator {
   boolean evaluate(Interval interval, int index);
}
