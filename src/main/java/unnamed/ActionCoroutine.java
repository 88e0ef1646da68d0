/*
 * Runs one start or stop call on a shared ActionRunner as a coroutine body, with the variant
 * number choosing which call. f asks p for a fresh copy bound to the given continuation, then
 * drives that copy's r with Unit, so each invocation works on its own instance while all copies
 * share the same runner. r first rethrows a failed result, then calls start or stop and returns
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambdaBase implements Function2 {

    /**
     * Handed to every copy that p makes, so all copies drive the same runner.
     */
    public final ActionRunner runner;

    /**
     * Chooses the action: 0, 3 and 6 call runner.start(); 1, 2, 4, 5 and any other value call
     * runner.stop().
     */
    public final int variant;

    public ActionCoroutine(ActionRunner runner, KotlinContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.runner = runner;
    }

    /**
     * Every branch does the same thing: it builds a copy through p, runs that copy's r
     * synchronously, discards r's result and returns Unit.
     */
    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScopeBase scope = (CoroutineScopeBase) coroutineScope;
        KotlinContinuation cont = (KotlinContinuation) continuation;

        switch (variant) {
            case 0:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 1:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 2:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 3:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 4:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 5:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            case 6:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
            default:
                ((ActionCoroutine) this.p(cont, scope)).r(unit);
                return unit;
        }
    }

    /**
     * Returns a new instance with the same runner and variant, except that any variant outside 0
     * to 6 becomes 7, which r still treats as stop. For example, variant 9 gives a copy with
     * variant 7, and that copy's r calls runner.stop().
     */
    @Override
    public final KotlinContinuation p(KotlinContinuation continuation, Object coroutineScope) {
        int variant = this.variant;
        ActionRunner runner = this.runner;

        switch (variant) {
            case 0:
                return new ActionCoroutine(runner, continuation, 0);
            case 1:
                return new ActionCoroutine(runner, continuation, 1);
            case 2:
                return new ActionCoroutine(runner, continuation, 2);
            case 3:
                return new ActionCoroutine(runner, continuation, 3);
            case 4:
                return new ActionCoroutine(runner, continuation, 4);
            case 5:
                return new ActionCoroutine(runner, continuation, 5);
            case 6:
                return new ActionCoroutine(runner, continuation, 6);
            default:
                return new ActionCoroutine(runner, continuation, 7);
        }
    }

    @Override
    public final Object r(Object result) {
        int variant = this.variant;
        Unit u = Unit.INSTANCE;
        ActionRunner runner = this.runner;

        // In every branch, throwOnFailure rethrows before the runner is touched, so a failed
        // Kotlin Result never reaches start or stop.
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                runner.start();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                runner.stop();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                runner.stop();
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                runner.start();
                break;
            case 4:
                ResultKt.throwOnFailure(result);
                runner.stop();
                break;
            case 5:
                ResultKt.throwOnFailure(result);
                runner.stop();
                break;
            case 6:
                ResultKt.throwOnFailure(result);
                runner.start();
                break;
            default:
                ResultKt.throwOnFailure(result);
                runner.stop();
                break;
        }

        return u;
    }
}
