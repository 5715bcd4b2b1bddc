package com.syvitia.android.yeage;

/**
 * Holds the one user id that every EventLogger shares.
 */
public final class UserIdStore {
    /**
     * volatile, so a value set on one thread is seen by readers on any other.
     */
    private static volatile String userId;

    private UserIdStore() {
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        UserIdStore.userId = userId;
    }
}
