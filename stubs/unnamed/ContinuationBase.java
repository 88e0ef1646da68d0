// Stand-in for Kotlin's BaseContinuationImpl under another name: ContinuationLambda implements it.
package unnamed;

public interface ContinuationBase {
}
