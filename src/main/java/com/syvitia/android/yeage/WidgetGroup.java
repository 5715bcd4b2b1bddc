package com.syvitia.android.yeage;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.Chain;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * A group of widgets measured together in one orientation
 */
public class WidgetGroup {
    boolean authoritative = false;
    /**
     * -1 means this group is not anchored to another group.
     */
    private int anchorId = -1;
    int groupId; // the id of the group
    int orientation; // 0 is horizontal, 1 is vertical, 2 is both
    /**
     * Shared by all groups and never reset, so ids keep rising for the life of the process.
     */
    static int idCounter = 0;
    ArrayList<ConstraintWidget> widgets = new ArrayList<>();
    ArrayList<Node> nodes = null;

    public WidgetGroup(int orientation) {
        this.groupId = idCounter++;
        this.orientation = orientation;
    }

    private String orientationName() {
        if (orientation == ConstraintWidget.HORIZONTAL) {
            return "Horizontal";
        } else if (orientation == ConstraintWidget.VERTICAL) {
            return "Vertical";
        } else if (orientation == ConstraintWidget.BOTH) {
            return "Both";
        } else {
            return "Unknown";
        }
    }

    class Node {
        int bottom;
        int baseline;
        /**
         * A weak reference, so a node does not keep its widget alive.
         */
        WeakReference<ConstraintWidget> widget;
        int left;
        int right;
        int top;
        int index;

        public Node(ConstraintWidget w, LinearSystem system, int orientation) {
            this.widget = new WeakReference<>(w);
            this.left = system.getObjectVariableValue(w.mLeft);
            this.top = system.getObjectVariableValue(w.mTop);
            this.right = system.getObjectVariableValue(w.mRight);
            this.bottom = system.getObjectVariableValue(w.mBottom);
            this.baseline = system.getObjectVariableValue(w.mBaseline);
            // index stores the orientation passed in, not a position in a list.
            this.index = orientation;
        }
    }

    /**
     * Compute the size of the group
     *
     * @param system      the linear system
     * @param widgets     the widgets to compute the group size on
     * @param orientation 0 to measure horizontally, 1 to measure vertically
     * @return the size computed for the widgets' container
     */
    private int computeSize(LinearSystem system, ArrayList<ConstraintWidget> widgets, int orientation) {
        // Reset the widgets
        ConstraintWidgetContainer container = (ConstraintWidgetContainer) widgets.get(0).getParent();
        // The widget list must be non-empty, and the first widget's parent must be a
        // WidgetContainer, or the cast above fails.
        system.reset();
        container.addToSolver(system, false);
        for (int i = 0; i < widgets.size(); i++) {
            widgets.get(i).addToSolver(system, false);
        }
        // Chain constraints are added only after every widget is in the solver, and only for the
        // orientation being measured.
        if (orientation == ConstraintWidget.HORIZONTAL && container.mHorizontalChainsSize > 0) {
            Chain.applyChainConstraints(container, system, widgets, ConstraintWidget.HORIZONTAL);
        }
        if (orientation == ConstraintWidget.VERTICAL && container.mVerticalChainsSize > 0) {
            Chain.applyChainConstraints(container, system, widgets, ConstraintWidget.VERTICAL);
        }
        try {
            // A solver failure is only logged, and values are then read from whatever the system
            // holds.
            system.minimize();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaced on every measure, so nodes reflect only the latest solve.
        nodes = new ArrayList<>();
        for (int i = 0; i < widgets.size(); i++) {
            ConstraintWidget widget = widgets.get(i);
            Node node = new Node(widget, system, orientation);
            nodes.add(node);
        }
        // The size is the container span: left 10 and right 250 give 240. Any orientation other
        // than 0 measures vertically.
        int optimalSize = 0;
        if (orientation == ConstraintWidget.HORIZONTAL) {
            int left = system.getObjectVariableValue(container.mLeft);
            int right = system.getObjectVariableValue(container.mRight);
            optimalSize = right - left;
        } else {
            int top = system.getObjectVariableValue(container.mTop);
            int bottom = system.getObjectVariableValue(container.mBottom);
            optimalSize = bottom - top;
        }
        // Reset again so the shared system is left empty for the next caller.
        system.reset();
        return optimalSize;
    }

    /**
     * Return the computed size of the group
     *
     * @param system the linear system to compute the size from
     * @param type   the type of measure
     * @return the size computed
     */
    public int measure(LinearSystem system, int type) {
        int size = 0;
        // An empty group returns 0 without touching the solver, which also keeps computeSize from
        // reading widgets.get(0).
        if (widgets.size() == 0) {
            return 0;
        }
        size = computeSize(system, widgets, type);
        return size;
    }

    /**
     * Add a widget to the group
     *
     * @return true if the group wasn't containing the widget
     */
    public boolean addWidget(ConstraintWidget widget) {
        // Duplicates are found with equals through a linear scan of the list.
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    /**
     * Return the orientation
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * Return the group id
     */
    public int getGroupId() {
        return groupId;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void connectGroup(int orientation, WidgetGroup group) {
        // Widgets are copied, not moved. This group keeps its list, and only the group id for the
        // given orientation changes.
        for (ConstraintWidget widget : widgets) {
            group.addWidget(widget);
            if (orientation == ConstraintWidget.HORIZONTAL) {
                widget.horizontalGroup = group.getGroupId();
            } else {
                widget.verticalGroup = group.getGroupId();
            }
        }
        // Kept so that updateAndPrune can reconnect to this group later.
        anchorId = group.groupId;
    }

    public void setAuthoritative(boolean authoritative) {
        this.authoritative = authoritative;
    }

    /**
     * Update the widgets and remove itself when necessary
     */
    public void updateAndPrune(ArrayList<WidgetGroup> groups) {
        int nbWidgets = widgets.size();
        // Reconnects only if the anchored group is still in the list. A missing anchor is ignored.
        if (anchorId != -1 && nbWidgets > 0) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetGroup a = groups.get(i);
                if (anchorId == a.groupId) {
                    connectGroup(orientation, a);
                }
            }
        }
        // Uses the count taken before reconnecting, and only a group with no widgets is removed.
        if (nbWidgets == 0) {
            groups.remove(this);
        }
    }

    public String toString() {
        String result = orientationName()+ " [" + groupId + "] <";
        for (ConstraintWidget child : widgets) {
            result+=" " + child.getDebugName();
        }
        result += " >";
        return result;
    }
}
