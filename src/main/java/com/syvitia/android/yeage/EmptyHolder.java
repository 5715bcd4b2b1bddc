/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.syvitia.android.yeage;

public final class EmptyHolder {
}
