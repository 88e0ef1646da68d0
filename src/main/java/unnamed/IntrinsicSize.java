/*
 * Two choices, Min and Max, for which intrinsic size to request.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
