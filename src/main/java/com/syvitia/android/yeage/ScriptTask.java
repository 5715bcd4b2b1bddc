/*
 * Binds a Script to a DrawableHolder and, on run, passes the holder's drawable to script.show; the
 * drawable is read when run is called, not when the task is made. Factory builds one new task per
 * create call.
 */
package com.syvitia.android.yeage;

/**
 * A Task that, when run, shows the holder's drawable on the script.
 */
public final class ScriptTask implements Task {
    private final Script script;
    private final DrawableHolder holder;

    public ScriptTask(Script script, DrawableHolder holder) {
        this.script = script;
        this.holder = holder;
    }

    @Override
    public void run() {
        script.show(holder.getDrawable());
    }

    public static final class Factory implements Task.TaskFactory {
        @Override
        public Task create(Script script, DrawableHolder holder) {
            return new ScriptTask(script, holder);
        }
    }
}
