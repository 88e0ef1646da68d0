/*
 * Numeric helpers for linear interpolation and a fast cube root, plus two composable lambda
 * holders built once when the class loads.
 */
package unnamed;

public abstract class Interpolation
{
    public static final LambdaHolder scrimContent;
    public static final LambdaHolder scrimContentAlt;
    
    /**
     * Example: lerp(10, 20, 0.25) gives 0.75·10 + 0.25·20 = 12.5.
     */
    public static final float lerp(final float start, final float stop, final float fraction)
    {
        return (1.0f - fraction) * start + stop * fraction;
    }
    
    /**
     * Rounds the scaled span to the nearest integer before adding it. For example, lerpInt(0.5, 0,
     * 5) is 0 + round(2.5) = 3.
     */
    public static final int lerpInt(final float fraction, final int start, final int stop)
    {
        return start + (int)Math.round((double)(stop - start) * fraction);
    }
    
    static
    {
        ScreenComposable content = new ScreenComposable(24);
        scrimContent = new LambdaHolder(content, false, -1004177014);
        ScreenComposable contentAlt = new ScreenComposable(25);
        scrimContentAlt = new LambdaHolder(contentAlt, false, 1868726643);
    }
    
    public static final float cubeRoot(final float value) {
        // initial estimate from the float's bit pattern, refined by two Newton steps
        float estimate = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step computes x − (x − v/x²)/3, which is Newton's update for x³ = v.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }
}
