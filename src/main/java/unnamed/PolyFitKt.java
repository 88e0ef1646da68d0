/*
 * Brings together pointer-sample upkeep, a lazily built vector icon and a least-squares polynomial
 * fit. updateBuffers shifts pointer positions by an offset and feeds them into a
 * DragVelocityTracker held in a KindedHolder, clearing its sample vectors at the start of a press
 * or after a late release. getBusinessIcon builds its icon once and keeps it in a static field.
 * solveLeastSquares fits a polynomial of degree at most two through Gram-Schmidt QR factorization,
 * using dot for every inner product.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PolyFitKt {
    /**
     * holder.content must be a DragVelocityTracker. The change's own time becomes lastMoveTime on
     * every call, so the next call measures its gap from it.
     */
    public static final void updateBuffers(KindedHolder holder, PointerChange change, long positionOffset) {
        DragVelocityTracker strokeWidthTracker = (DragVelocityTracker) holder.content;
        SampleVector mutableVector = strokeWidthTracker.ySamples;
        SampleVector mutableVector2 = strokeWidthTracker.xSamples;
        boolean changedToDown = PointerChanges.changedToDown(change);
        long timeMillis = change.uptimeMillis;
        // A new press empties both sample vectors: nulling the slots drops old sample references
        // and size 0 empties the vector, so no sample from the previous gesture reaches the new
        // one.
        if (changedToDown) {
            Sample[] samples = mutableVector2.items;
            Arrays.fill(samples, 0, samples.length, null);
            mutableVector2.size = 0;
            samples = mutableVector.items;
            Arrays.fill(samples, 0, samples.length, null);
            mutableVector.size = 0;
            strokeWidthTracker.lastMoveTime = 0L;
        }
        // A release adds no position. Otherwise the historical points are added in list order,
        // with a null history treated as empty, and then the current point.
        if (!PointerChanges.changedToUp(change)) {
            List list = change.historical;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; ++i) {
                HistoricalChange historicalChange = (HistoricalChange) list.get(i);
                strokeWidthTracker.addPosition(
                    historicalChange.uptimeMillis,
                    Offsets.plus(historicalChange.position, positionOffset)
                );
            }
            strokeWidthTracker.addPosition(
                timeMillis,
                Offsets.plus(change.position, positionOffset)
            );
        }
        // A release long after the last move starts the tracking over.
        if (PointerChanges.changedToUp(change) && timeMillis - strokeWidthTracker.lastMoveTime > 40L) {
            // Example: a last move at 1000 ms and a release at 1050 ms give a gap of 50 > 40, so
            // the samples are cleared; a release at 1030 ms keeps them.
            Sample[] samples = mutableVector2.items;
            Arrays.fill(samples, 0, samples.length, null);
            mutableVector2.size = 0;
            samples = mutableVector.items;
            Arrays.fill(samples, 0, samples.length, null);
            mutableVector.size = 0;
            strokeWidthTracker.lastMoveTime = 0L;
        }
        // Set after the release check, because that check needs the previous move time.
        strokeWidthTracker.lastMoveTime = timeMillis;
    }
    public static VectorIcon businessIcon = null;

    /**
     * Returns the cached icon when present; otherwise builds the 24 by 24 vector once and stores
     * it in businessIcon.
     */
    public static final VectorIcon getBusinessIcon() {
        VectorIcon imageVector = businessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.Business",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );
        int builtInBlendMode = BlendModes.DEFAULT_MODE;
        SolidColorBrush solidColor1 = new SolidColorBrush(ColorValues.DEFAULT_COLOR);
        KindedHolder pathBuilder = new KindedHolder(13, (byte) 0);
        // The first subpath is the outer outline: from (12,7) up to (12,3), left to (2,3), down 18
        // to (2,21), right 20 to (22,21), then back via (22,7).
        pathBuilder.moveTo(12.0f, 7.0f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.lineTo(2.0f, 3.0f);
        pathBuilder.verticalLineToRelative(18.0f);
        pathBuilder.horizontalLineToRelative(20.0f);
        pathBuilder.lineTo(22.0f, 7.0f);
        pathBuilder.lineTo(12.0f, 7.0f);
        pathBuilder.close();
        // Each following block traces a 2 by 2 square, for example (6,19) to (4,19), up to (4,17),
        // right to (6,17) and back down. The squares sit in columns x 4 to 6 and x 8 to 10, at
        // rows ending y 19, 15, 11 and 7.
        pathBuilder.moveTo(6.0f, 19.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 15.0f);
        pathBuilder.lineTo(4.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 11.0f);
        pathBuilder.lineTo(4.0f, 11.0f);
        pathBuilder.lineTo(4.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 19.0f);
        pathBuilder.lineTo(8.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 15.0f);
        pathBuilder.lineTo(8.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 11.0f);
        pathBuilder.lineTo(8.0f, 11.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 7.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Outlines the right-hand area from x 12 to 20 between y 9 and 19, its left edge stepping
        // between x 12 and 14. Two more 2 by 2 squares at x 16 to 18 follow.
        pathBuilder.moveTo(20.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(12.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        // The commands gathered in the holder's content list become one path filled with the
        // default solid color.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.content, solidColor1);
        businessIcon = builder.build();
        return businessIcon;
    }

    /**
     * Sums element products over the first array's length, so array2 must be at least that long;
     * empty arrays give 0.
     */
    public static final float dot(float[] array, float[] array2) {
        int n = array.length;
        float f = 0;
        int i = 0;
        while (i < n) {
            f += array[i] * array2[i];
            ++i;
        }
        return f;
    }

    /**
     * Fits ys against xs over the first n points and writes the coefficients into polyCoeffs in
     * ascending powers, constant first. The degree is min(2, n - 1): one point gives degree 0, two
     * a line, three or more a quadratic, so polyCoeffs needs min(3, n) slots. Example: n = 1 gives
     * q0 = [1], a diagonal of 1 and coefficient ys[0].
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int n, float[] polyCoeffs) {
        int n2 = 0;
        // An n of 0 is reported through ArgumentErrors.raise before any array is sized.
        if (n == 0) {
            String str = "At least one point must be provided";
            ArgumentErrors.raise(str);
        }
        int degree = (2 < n ? 2 : n - 1);
        int dim = degree + 1;
        float[][] arrD = new float[dim][];
        for (int j = 0; j < dim; j++) {
            arrD[j] = new float[n];
        }
        // Row p of arrD holds xs[i] to the power p, built by multiplying the row above, so row 0
        // is all ones.
        for (int i = 0; i < n; i++) {
            arrD[0][i] = 1;
            int n3 = dim - 1;
            if (0 < n3) {
                for (int p = 1; p < dim; p++) {
                    arrD[p][i] = arrD[p - 1][i] * xs[i];
                }
            }
        }
        float[][] qt = new float[dim][];
        for (int i = 0; i < dim; i++) {
            qt[i] = new float[n];
        }
        float[][] qTvt = new float[dim][];
        for (int i = 0; i < dim; i++) {
            qTvt[i] = new float[dim];
        }
        // Gram-Schmidt orthonormalization of the powers of xs.
        for (int i = 0; i < dim; i++) {
            float[] y = qt[i];
            float[] column = arrD[i];
            column.getClass();
            y.getClass();
            // Each basis vector starts as a copy of its power row, then has its projection onto
            // every earlier basis vector removed.
            System.arraycopy(column, 0, y, 0, n);
            n2 = i - 1;
            if (n2 >= -1) {
                for (int v = 0; v < i; v++) {
                    float[] qtCol = qt[v];
                    float stepDot = dot(y, qtCol);
                    for (int k = 0; k < n; k++) {
                        float component = y[k];
                        component -= qtCol[k] * stepDot;
                        y[k] = component;
                    }
                }
            }
            float norm = (float)Math.sqrt(dot(y, y));
            // The norm is clamped to 1e-6 so a vanishing column, as when n >= 2 and all xs are
            // equal, divides by a small number instead of zero.
            norm = norm < 1.0E-06f ? 1.0E-06f : norm;
            float invNorm = 1.0f / norm;
            for (int k = 0; k < n; k++) {
                y[k] = y[k] * invNorm;
            }
            float[] qTvtCol = qTvt[i];

            // Row i of qTvt receives the upper-triangular factor: zero left of the diagonal, and
            // from the diagonal on, each power row projected onto q_i.
            for (int v = 0; v < dim; v++) {
                qTvtCol[v] = (v < i) ? 0.0f : dot(y, arrD[v]);
            }
        }

        // Back substitution against the upper triangular factor.
        for (int i = degree; -1 < i; i--) {
            // Each step takes q_i dotted with ys, subtracts the already solved higher coefficients
            // times their factor entries, then divides by the diagonal entry; for i = degree the
            // subtraction loop is skipped.
            float qTyStep = dot(qt[i], ys);
            float[] qTvtRow = qTvt[i];
            n2 = i + 1;
            if (n2 <= degree) {
                int n3 = degree;
                while (true) {
                    float coeffStep = qTvtRow[n3];
                    float coeff = polyCoeffs[n3];
                    qTyStep -= coeff * coeffStep;
                    if (n3 == n2) {
                        break;
                    }
                    --n3;
                }
            }

            polyCoeffs[i] = qTyStep / qTvtRow[i];
        }
    }
}
