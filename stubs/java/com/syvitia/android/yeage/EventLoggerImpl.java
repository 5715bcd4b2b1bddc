/*
 * Each instance registers in a weakly held static set, so Companion.flush can reach every live
 * logger without keeping any alive. The static application id and identity set through Companion
 * are read when a logger is built or an event is logged. Later changes therefore reach only later
 * loggers or events.
 */
package com.syvitia.android.yeage;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

/**
 * Stand-in for the analytics service's event logger, which is not rebuilt here. Each logger keeps
 * its events with their parameters, the application id and the user id of the time, and writes
 * the pending ones to the log on flush. Nothing is sent anywhere.
 */
public final class EventLoggerImpl {
    public static final Companion Companion = new Companion();
    static final String TAG = "EventLoggerImpl";
    // The manifest meta-data that names the application id when initialize is given none.
    static final String APPLICATION_ID_KEY = "com.facebook.sdk.ApplicationId";

    private static final Set<EventLoggerImpl> loggers = Collections.newSetFromMap(new WeakHashMap<>());
    private static String applicationId;
    private static String userIdentity;

    private final String loggerApplicationId;
    private final List<String> pending = new ArrayList<>();

    public EventLoggerImpl(Context context, String applicationId, AccessToken accessToken) {
        this.loggerApplicationId = applicationId != null ? applicationId : Companion.getApplicationId(context);
        synchronized (loggers) {
            loggers.add(this);
        }
    }

    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder event = new StringBuilder(eventName).append(" {");
        if (parameters != null) {
            for (String key : new TreeSet<>(parameters.keySet())) {
                event.append(' ').append(key).append('=').append(parameters.get(key));
            }
        }
        event.append(" } app=").append(loggerApplicationId).append(" user=").append(UserIdStore.getUserId())
                .append(" identity=").append(userIdentity);
        synchronized (pending) {
            pending.add(event.toString());
        }
    }

    public void flush() {
        synchronized (pending) {
            for (String event : pending) {
                Log.i(TAG, event);
            }
            pending.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public String getApplicationId(Context context) {
            if (applicationId != null) {
                return applicationId;
            }
            try {
                Bundle metaData = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                return metaData == null ? null : metaData.getString(APPLICATION_ID_KEY);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        public void setUserIdentity(Context context, String anonymousId) {
            userIdentity = anonymousId;
        }

        public void initialize(Application application, String applicationId) {
            if (applicationId != null) {
                EventLoggerImpl.applicationId = applicationId;
            }
        }

        public void flush() {
            List<EventLoggerImpl> all;
            synchronized (loggers) {
                all = new ArrayList<>(loggers);
            }
            for (EventLoggerImpl logger : all) {
                logger.flush();
            }
        }

        public EventLogger.FlushMode getFlushMode() {
            // Events leave only when flush is called.
            return EventLogger.FlushMode.EXPLICIT_ONLY;
        }
    }
}
