package com.facebook;

/**
 * Stand-in for the sign-in service's access token, which is not rebuilt here. EventLogger only
 * passes it along (always null), so it declares no members.
 */
public final class AccessToken {
}
