/*
 * Empty final class; only the implicit default constructor exists.
 */
package com.syvitia.android.yeage;

public final class UnusedHolderB {}
