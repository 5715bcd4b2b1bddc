/*
 * Interpolates several curves piecewise-linearly over the same x positions: ys[i][k] is curve k at
 * xs[i], and the searches rely on xs ascending. interpolate returns one curve's value, while
 * interpolateAll and extrapolate fill a float or double array for every curve. Past either end
 * they continue the end segment's slope, since extrapolateEnds starts true and nothing here
 * changes it. derivativeAt and slopeAt give the slope of the segment holding x.
 */
package com.syvitia.android.yeage;

public class SplineInterpolator extends Interpolator {
    double[] buffer;
    private boolean extrapolateEnds = true;
    private double[] xs;
    private double[][] ys;
    private double baseline = Double.NaN;

    /**
     * Keeps the given arrays by reference, without copying. y needs at least one row, and each row
     * as many entries as y[0], since buffer and every loop size by that.
     */
    public SplineInterpolator(double[] x, double[][] y) {
        // Scratch with one slot per curve, refilled by derivativeAt on each extrapolating call of
        // interpolateAll or extrapolate.
        buffer = new double[y[0].length];
        xs = x;
        ys = y;
        int numSegments = x.length - 1;
        int numCurves = y[0].length;
        double lastX = 0.0d;
        double lastY = 0.0d;
        if (numCurves > 2) {
            for (int i = 0; i <= numSegments; i++) {
                double currentY = y[i][0];
                if (i > 0) {
                    // segment lengths are computed but not kept
                    Math.hypot(lastX - currentY, lastY - currentY);
                }
                lastX = currentY;
                lastY = currentY;
            }
            this.baseline = 0.0d;
        }
    }

    @Override
    public double[] getXValues() {
        return this.xs;
    }

    /**
     * Example with xs {0, 2, 4} and curve k {0, 10, 30}: x = 3 passes the end checks and the loop
     * stops at i3 = 2 with position = (3 − 2) / 2 = 0.5, giving 30·0.5 + 10·0.5 = 20. For x = 5
     * the upper branch gives 30 + (5 − 4)·10 = 40.
     */
    @Override
    public double interpolate(double x, int k) {
        int length = this.xs.length;
        double[] points = this.xs;
        if (this.extrapolateEnds) {
            if (x <= points[0]) {
                return this.ys[0][k] + ((x - points[0]) * slopeAt(points[0], k));
            }
            int i = length - 1;
            if (x >= points[i]) {
                return this.ys[i][k] + ((x - points[i]) * slopeAt(points[i], k));
            }
        } else if (x <= points[0]) {
            return this.ys[0][k];
        } else {
            int i2 = length - 1;
            if (x >= points[i2]) {
                return this.ys[i2][k];
            }
        }
        // i3 is advanced before the comparison, so points[i3] is the upper end of the segment
        // under test and the lower sample gets weight 1 − position.
        int i3 = 0;
        while (i3 < length - 1) {
            if (x == this.xs[i3]) {
                return this.ys[i3][k];
            }
            i3++;
            if (x < points[i3]) {
                double position = (x - points[i3 - 1]) / (points[i3] - points[i3 - 1]);
                return (this.ys[i3][k] * position) + (this.ys[i3 - 1][k] * (1.0d - position));
            }
        }
        // Reached when no segment matched, for example when x is NaN, since every comparison with
        // NaN is false.
        return 0.0d;
    }

    /**
     * Same cases as interpolate for all curves at once, narrowed to float; ret needs a slot per
     * curve.
     */
    @Override
    public void interpolateAll(double x, float[] ret) {
        int length = this.xs.length;
        int curves = this.ys[0].length;
        double[] points = this.xs;
        if (this.extrapolateEnds) {
            if (x <= points[0]) {
                derivativeAt(points[0], this.buffer);
                for (int j = 0; j < curves; j++) {
                    ret[j] = (float) (this.ys[0][j] + ((x - this.xs[0]) * this.buffer[j]));
                }
                return;
            }
            int i = length - 1;
            if (x >= points[i]) {
                derivativeAt(points[i], this.buffer);
                for (int j2 = 0; j2 < curves; j2++) {
                    ret[j2] = (float) (this.ys[i][j2] + ((x - this.xs[i]) * this.buffer[j2]));
                }
                return;
            }
        } else if (x <= points[0]) {
            for (int j3 = 0; j3 < curves; j3++) {
                ret[j3] = (float) this.ys[0][j3];
            }
            return;
        } else {
            int i2 = length - 1;
            if (x >= points[i2]) {
                for (int j4 = 0; j4 < curves; j4++) {
                    ret[j4] = (float) this.ys[i2][j4];
                }
                return;
            }
        }
        for (int i3 = 0; i3 < length - 1; i3++) {
            // An exact hit writes the samples but does not return; the check below then
            // interpolates with s = 0, writing the same values.
            if (x == this.xs[i3]) {
                for (int j5 = 0; j5 < curves; j5++) {
                    ret[j5] = (float) this.ys[i3][j5];
                }
            }
            int i4 = i3 + 1;
            if (x < points[i4]) {
                double s = (x - points[i3]) / (points[i4] - points[i3]);
                for (int j6 = 0; j6 < curves; j6++) {
                    ret[j6] = (float) ((this.ys[i3][j6] * (1.0d - s)) + (this.ys[i4][j6] * s));
                }
                return;
            }
        }
    }

    /**
     * Clamps x into the sampled range, then writes each curve's slope for the first segment whose
     * upper end is at or above x. A knot shared by two segments takes the left one: with xs {0, 2,
     * 4}, x = 2 uses (y[1] − y[0]) / 2.
     */
    @Override
    public void derivativeAt(double x, double[] slope) {
        int length = this.xs.length;
        int curves = this.ys[0].length;
        if (x <= this.xs[0]) {
            x = this.xs[0];
        } else {
            int i = length - 1;
            if (x >= this.xs[i]) {
                x = this.xs[i];
            }
        }
        for (int i2 = 0; i2 < length - 1; i2++) {
            if (x <= this.xs[i2 + 1]) {
                double h = this.xs[i2 + 1] - this.xs[i2];
                for (int j = 0; j < curves; j++) {
                    slope[j] = (this.ys[i2 + 1][j] - this.ys[i2][j]) / h;
                }
                return;
            }
        }
    }

    /**
     * Single-curve form of derivativeAt. With xs {0, 2, 4} and values {0, 10, 30}, x = −1 clamps
     * to 0 and returns 10 / 2 = 5, so interpolate gives 0 + (−1)·5 = −5. With a single sample
     * point the loop never runs and 0 is returned.
     */
    public double slopeAt(double x, int curve) {
        int length = this.xs.length;
        if (x < this.xs[0]) {
            x = this.xs[0];
        } else {
            double[] points = this.xs;
            int i = length - 1;
            if (x >= points[i]) {
                x = points[i];
            }
        }
        for (int i2 = 0; i2 < length - 1; i2++) {
            if (x <= this.xs[i2 + 1]) {
                double h = this.xs[i2 + 1] - this.xs[i2];
                return (this.ys[i2 + 1][curve] - this.ys[i2][curve]) / h;
            }
        }
        return 0.0d;
    }

    /**
     * Double-precision twin of interpolateAll, writing into fXp.
     */
    @Override
    public void extrapolate(double x, double[] fXp) {
        int length = this.xs.length;
        int curves = this.ys[0].length;
        double[] points = this.xs;
        if (this.extrapolateEnds) {
            if (x <= points[0]) {
                derivativeAt(points[0], this.buffer);
                for (int j = 0; j < curves; j++) {
                    fXp[j] = this.ys[0][j] + ((x - this.xs[0]) * this.buffer[j]);
                }
                return;
            }
            int i = length - 1;
            if (x >= points[i]) {
                derivativeAt(points[i], this.buffer);
                for (int j2 = 0; j2 < curves; j2++) {
                    fXp[j2] = this.ys[i][j2] + ((x - this.xs[i]) * this.buffer[j2]);
                }
                return;
            }
        } else if (x <= points[0]) {
            for (int j3 = 0; j3 < curves; j3++) {
                fXp[j3] = this.ys[0][j3];
            }
            return;
        } else {
            int i2 = length - 1;
            if (x >= points[i2]) {
                for (int j4 = 0; j4 < curves; j4++) {
                    fXp[j4] = this.ys[i2][j4];
                }
                return;
            }
        }
        for (int i3 = 0; i3 < length - 1; i3++) {
            if (x == this.xs[i3]) {
                for (int j5 = 0; j5 < curves; j5++) {
                    fXp[j5] = this.ys[i3][j5];
                }
            }
            int i4 = i3 + 1;
            if (x < points[i4]) {
                double s = (x - points[i3]) / (points[i4] - points[i3]);
                for (int j6 = 0; j6 < curves; j6++) {
                    fXp[j6] = (this.ys[i3][j6] * (1.0d - s)) + (this.ys[i4][j6] * s);
                }
                return;
            }
        }
    }
}
