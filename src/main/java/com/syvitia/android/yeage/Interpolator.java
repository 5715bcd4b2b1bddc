package com.syvitia.android.yeage;

/**
 * A curve sampled at ascending x values, with one value per curve at each sample.
 */
public abstract class Interpolator {
    /**
     * Must be ascending. Arrays passed to the other methods need one slot per curve, since k
     * indexes the curves.
     */
    public abstract double[] getXValues();

    /**
     * The value of curve k at x.
     */
    public abstract double interpolate(double x, int k);

    /**
     * The values of every curve at x, written into ret.
     */
    public abstract void interpolateAll(double x, float[] ret);

    /**
     * The slope of every curve at x, written into slope.
     */
    public abstract void derivativeAt(double x, double[] slope);

    /**
     * The values of every curve at x, continued past the ends, written into fXp.
     */
    public abstract void extrapolate(double x, double[] fXp);
}
