/*
 * Wraps an EventLoggerImpl per instance: the constructor builds one from a context, application ID
 * and access token, and flush and logEvent forward to it. Process-wide work goes through the
 * static Companion. It forwards application ID, identity, initialization, flush and flush mode to
 * EventLoggerImpl.Companion, and the user ID to UserIdStore. Three of its calls (getApplicationId,
 * setUserId, and initialize without an ID) are mirrored as static methods on EventLogger itself;
 * the rest need EventLogger.Companion.
 */
package com.syvitia.android.yeage;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.AccessToken;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs app events through an {@link EventLoggerImpl}.
 */
public final class EventLogger {

    /**
     * Single shared instance, created during class initialization, so it exists before any of the
     * static methods below forward to it.
     */
    public static final Companion Companion = new Companion(null);
    private static final String logTag = EventLogger.class.getCanonicalName();
    private final EventLoggerImpl impl;

    private EventLogger(Context context, String applicationId, AccessToken accessToken) {
        impl = new EventLoggerImpl(context, applicationId, accessToken);
    }

    /**
     * Entry point used by Companion.newLogger; the marker is ignored and may be null, and it only
     * keeps this signature apart from the private one.
     */
    public EventLogger(Context context, String applicationId, AccessToken accessToken, DefaultConstructorMarker marker) {
        this(context, applicationId, accessToken);
    }

    public static final String getApplicationId(Context context) {
        return Companion.getApplicationId(context);
    }

    public static final void setUserId(String userId) {
        Companion.setUserId(userId);
    }

    public static final void initialize(Application application) {
        Companion.initialize(application);
    }

    public final void flush() {
        impl.flush();
    }

    /**
     * Logs an app event with the specified bundle of arguments.
     */
    public final void logEvent(String eventName, Bundle bundle) {
        impl.logEvent(eventName, bundle);
    }

    /**
     * Specifies the mode of logging flushes that should occur.
     */
    public enum FlushMode {

        AUTO,

        EXPLICIT_ONLY,

    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getApplicationId(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return EventLoggerImpl.Companion.getApplicationId(context);
        }

        public final String getUserId() {
            return UserIdStore.getUserId();
        }

        public final void setUserIdentity(Context context, String anonymousID) {
            Intrinsics.checkNotNullParameter(context, "context");
            EventLoggerImpl.Companion.setUserIdentity(context, anonymousID);
        }

        public final void setUserId(String identity) {
            UserIdStore.setUserId(identity);
        }

        /**
         * Throws on a null application before anything is forwarded; applicationId may be null,
         * which is what the one-argument overload passes.
         */
        public final void initialize(Application application, String applicationId) {
            Intrinsics.checkNotNullParameter(application, "application");
            EventLoggerImpl.Companion.initialize(application, applicationId);
        }

        public final void initialize(Application application) {
            Intrinsics.checkNotNullParameter(application, "application");
            EventLoggerImpl.Companion.initialize(application, null);
        }

        public final void flush() {
            EventLoggerImpl.Companion.flush();
        }

        public final EventLogger.FlushMode getFlushMode() {
            return EventLoggerImpl.Companion.getFlushMode();
        }

        /**
         * Builds a new instance on every call and passes null for both the application ID and the
         * access token, so loggers made here differ only in their context.
         */
        public final EventLogger newLogger(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new EventLogger(context, null, null, null);
        }
    }
}
