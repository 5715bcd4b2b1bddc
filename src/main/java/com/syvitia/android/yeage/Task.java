/*
 * Declares a runnable unit of work and a factory that builds one from a Script and a
 * DrawableHolder; the shared factory field holds a ScriptTask.Factory.
 */
package com.syvitia.android.yeage;

public interface Task {
    void run();

    public static interface TaskFactory {
        static final Default DEFAULT = Default.INSTANCE;
        static final TaskFactory factory = new ScriptTask.Factory();

        final class Default {
            static final Default INSTANCE = new Default();

            private Default() {
            }
        }


        Task create(Script script, DrawableHolder holder);
    }

}
