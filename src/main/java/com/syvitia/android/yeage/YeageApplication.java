package com.syvitia.android.yeage;

import android.app.Application;

/**
 * Sets the application context that AppContext hands out and starts event logging.
 */
public final class YeageApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so AppContext.get returns non-null for everything started after it.
        AppContext.set(this);
        EventLogger.initialize(this);
    }
}
