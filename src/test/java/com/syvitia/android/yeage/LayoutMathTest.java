/*
 * Checks layout math as a plain JUnit test without Robolectric: how a WidgetGroup measures,
 * refuses duplicates, reconnects and prunes, and how SplineInterpolator evaluates, extends and
 * differentiates its curves. Expected numbers are worked from the sample values given.
 */
package com.syvitia.android.yeage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import org.junit.Test;

import java.util.ArrayList;

public class LayoutMathTest {
    @Test
    public void widgetsInsideAContainerMeasureToTheContainersSpan() {
        ConstraintWidgetContainer container = new ConstraintWidgetContainer(0, 0, 240, 120);
        ConstraintWidget widget = new ConstraintWidget(50, 20);
        container.add(widget);
        widget.connect(ConstraintAnchor.Type.LEFT, container, ConstraintAnchor.Type.LEFT, 10);
        widget.connect(ConstraintAnchor.Type.TOP, container, ConstraintAnchor.Type.TOP, 10);
        WidgetGroup group = new WidgetGroup(0);
        // An empty group measures 0.
        assertEquals(0, group.measure(new LinearSystem(), 0));
        assertTrue(group.addWidget(widget));
        // Adding the same widget again is refused.
        assertFalse(group.addWidget(widget));
        // Orientation 0 gives the container's width, 240, and orientation 1 its height, 120, not
        // the widget's own 50 by 20.
        assertEquals(240, group.measure(new LinearSystem(), 0));
        assertEquals(120, group.measure(new LinearSystem(), 1));
    }

    @Test
    public void updateAndPruneReconnectsToItsAnchorAndRemovesAnEmptyGroup() {
        ConstraintWidget widget = new ConstraintWidget(50, 20);
        WidgetGroup source = new WidgetGroup(0);
        WidgetGroup anchor = new WidgetGroup(0);
        WidgetGroup empty = new WidgetGroup(1);
        source.addWidget(widget);
        // Connecting in orientation 0 moves the widget's horizontalGroup to the anchor's id.
        source.connectGroup(0, anchor);
        assertEquals(anchor.getGroupId(), widget.horizontalGroup);
        ArrayList<WidgetGroup> groups = new ArrayList<>();
        groups.add(source);
        groups.add(anchor);
        groups.add(empty);
        // Cleared to -1 so the assertion below shows updateAndPrune setting it again.
        widget.horizontalGroup = -1;
        source.updateAndPrune(groups);
        empty.updateAndPrune(groups);
        assertEquals(anchor.getGroupId(), widget.horizontalGroup);
        // Three groups went in and the empty one was pruned, leaving two.
        assertEquals(2, groups.size());
        assertFalse(groups.contains(empty));
    }

    @Test
    public void splineInterpolatorJoinsSamplesAndContinuesPastThem() {
        // Two curves sampled at x 0, 1 and 2: curve 0 runs 0, 10, 30 and curve 1 runs 5, 5, 0.
        SplineInterpolator spline = new SplineInterpolator(new double[]{0, 1, 2}, new double[][]{{0, 5}, {10, 5}, {30, 0}});
        // Halfway between 0 and 10 gives 5.
        assertEquals(5, spline.interpolate(0.5, 0), 1e-9);
        assertEquals(10, spline.interpolate(1, 0), 1e-9);
        // Past x 2 the last slope, 20 per unit, carries on: 30 + 20 = 50.
        assertEquals(50, spline.interpolate(3, 0), 1e-9);
        // Before x 0 the first slope, 10, carries on: 0 - 10 = -10.
        assertEquals(-10, spline.interpolate(-1, 0), 1e-9);
        float[] all = new float[2];
        spline.interpolateAll(1.5, all);
        // At 1.5 curve 0 is halfway from 10 to 30, so 20, and curve 1 halfway from 5 to 0, so 2.5.
        assertArrayEquals(new float[]{20, 2.5f}, all, 1e-6f);
        double[] beyond = new double[2];
        spline.extrapolate(4, beyond);
        // At 4, two units past the end: 30 + 2 × 20 = 70 and 0 + 2 × -5 = -10.
        assertArrayEquals(new double[]{70, -10}, beyond, 1e-9);
        double[] slope = new double[2];
        spline.derivativeAt(0.5, slope);
        // Slopes on the first segment: 10 for curve 0 and 0 for the flat curve 1.
        assertArrayEquals(new double[]{10, 0}, slope, 1e-9);
    }
}
