/*
 * Abstract base with three methods for running, checking and dispatching Runnable work.
 */
package com.syvitia.android.yeage;

public abstract class TaskDispatcher {
    public abstract void execute(Runnable r);

    public abstract boolean isDispatchNeeded();

    public abstract void dispatch(Runnable r);
}
