package com.syvitia.android.yeage;

/**
 * The parameters handed to WorkStarter; it declares no members.
 */
public final class WorkParams {
}
