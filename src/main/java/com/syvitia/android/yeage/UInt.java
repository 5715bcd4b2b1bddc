/*
 * Wraps an int that is read as an unsigned 32-bit value. The static Impl methods work on the raw
 * int, and the instance methods pass them the stored field. Ordering and printing treat the bits
 * as unsigned.
 */
package com.syvitia.android.yeage;

import kotlin.UnsignedKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UInt implements Comparable {
    public static final Companion companion = new Companion(null);

    private final int data;

    private UInt(int v) {
        this.data = v;
    }

    public static boolean equalsImpl(int v, Object obj) {
        if (!(obj instanceof UInt)) {
            return false;
        }

        // Two values are equal exactly when their raw 32 bits match.
        return v == ((UInt) obj).getData();
    }

    public static String toStringImpl(int v) {
        // Masking the widened long keeps only the low 32 bits, so -1 prints as 4294967295.
        return String.valueOf(((long) v) & 0xffffffffL);
    }

    public static int constructorImpl(int i) {
        return i;
    }

    public static final UInt box(int v) {
        return new UInt(v);
    }

    public static int hashCodeImpl(int v) {
        return Integer.hashCode(v);
    }

    public final int getData() {
        return this.data;
    }

    @Override
    public int compareTo(Object obj) {
        // Unsigned comparison puts -1 (4294967295) above 1, unlike signed int order.
        return UnsignedKt.uintCompare(getData(), ((UInt) obj).getData());
    }

    public boolean equals(Object obj) {
        return equalsImpl(data, obj);
    }

    public int hashCode() {
        return hashCodeImpl(data);
    }

    public String toString() {
        return toStringImpl(data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
