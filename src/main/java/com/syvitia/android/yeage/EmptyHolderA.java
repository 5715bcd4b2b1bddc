/*
 * Final class with no members beyond the implicit default constructor.
 */
package com.syvitia.android.yeage;

public final class EmptyHolderA {
}
