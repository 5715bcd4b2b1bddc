package com.syvitia.android.yeage;

import android.content.Context;

/**
 * Holds the application context, set once when the app starts.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void set(Context context) {
        // Stores the application context rather than the argument, so an activity passed in is not
        // kept alive here.
        AppContext.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
