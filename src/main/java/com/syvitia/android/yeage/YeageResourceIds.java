/*
 * Holds a fixed table of int scalars and int arrays, with no methods and no instance state, so
 * everything is read as a static field through the class name. Every scalar is set from a literal
 * between 0 and 123 and is a compile-time constant, which javac copies into any class that uses
 * it. The arrays are built once, when the class initializes, and every reader shares those same
 * array objects. Each non-empty array is strictly ascending. Its values fall in two bands, one
 * between 16842752 and 16844359 and one between 2130903040 and 2130904256, and the lower band
 * always comes first. Many arrays repeat long runs of another array's values, but each initializer
 * is written out on its own, so a list changes only where it is edited.
 */
package com.syvitia.android.yeage;

/**
 * Declared final and holding only static members. Because no constructor is written, Java still
 * supplies an implicit public no-argument one, but an instance would carry no state of its own.
 */
public final class YeageResourceIds {
	/**
	 * Each scalar is a static final int initialized from a literal, which makes it a compile-time
	 * constant: javac places the number itself into every class that reads it. A changed value
	 * therefore reaches a caller only when that caller is recompiled with this class. The block is
	 * laid out by name rather than by value, so adjacent lines say nothing about each other's
	 * numbers.
	 */
	public static final int a0 = 104;
	public static final int a003 = 68;
	public static final int a027 = 7;
	public static final int a065 = 65;
	public static final int a09 = 90;
	public static final int a0d1 = 8;
	public static final int a1 = 26;
	public static final int a12 = 13;
	public static final int a14 = 16;
	public static final int a16f = 95;
	public static final int a17 = 19;
	public static final int a2 = 97;
	/**
	 * a21 and a21f both hold 1, as do a44c7, a9f and several more. Ints compare by value, so these
	 * names are interchangeable in any expression. A switch that listed two of them as case labels
	 * would not compile, because both labels would be 1.
	 */
	public static final int a21 = 1;
	public static final int a21f = 1;
	public static final int a22 = 56;
	public static final int a23 = 24;
	/**
	 * One of the zero-valued scalars. Used as a position, zero selects the first element of a
	 * non-empty array (ce[0] is 16842931), but on an empty array such as d95 it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int a261 = 0;
	public static final int a291 = 71;
	public static final int a2a = 36;
	public static final int a2a0 = 113;
	public static final int a2d8 = 84;
	public static final int a3 = 67;
	public static final int a357 = 73;
	public static final int a38d = 72;
	public static final int a39 = 9;
	public static final int a4 = 117;
	public static final int a44c7 = 1;
	public static final int a45 = 71;
	public static final int a46 = 64;
	public static final int a49 = 105;
	public static final int a5 = 58;
	public static final int a549 = 3;
	public static final int a559 = 6;
	public static final int a59 = 70;
	public static final int a59bd = 6;
	public static final int a5ae = 8;
	public static final int a5c = 2;
	public static final int a5d = 44;
	public static final int a6 = 100;
	public static final int a69f4 = 90;
	public static final int a6a = 46;
	public static final int a6c = 4;
	public static final int a7 = 84;
	public static final int a70 = 23;
	public static final int a72 = 0;
	public static final int a742 = 76;
	public static final int a79a = 8;
	public static final int a7af = 16;
	public static final int a7e8 = 0;
	public static final int a8 = 91;
	public static final int a85 = 17;
	public static final int a85c = 12;
	public static final int a869 = 109;
	public static final int a87 = 55;
	public static final int a8f4 = 46;
	public static final int a9 = 65;
	public static final int a90 = 5;
	public static final int a961 = 15;
	public static final int a9a = 62;
	public static final int a9f = 1;
	public static final int aa = 77;
	public static final int aa26 = 7;
	public static final int aa5e = 2;
	public static final int aa8a5 = 82;
	public static final int aa9 = 7;
	public static final int aad = 74;
	public static final int ab = 3;
	public static final int ab9 = 14;
	public static final int abb = 14;
	public static final int abe = 32;
	public static final int ac = 43;
	public static final int ac25 = 6;
	public static final int ac6 = 24;
	public static final int ac7 = 104;
	public static final int ace = 32;
	public static final int acf = 22;
	public static final int ad = 17;
	public static final int ad20 = 11;
	public static final int ad2c = 1;
	public static final int adb = 92;
	public static final int adc = 0;
	public static final int ae = 59;
	public static final int ae3 = 0;
	public static final int ae9 = 17;
	public static final int ae90 = 16;
	public static final int aeaa3 = 9;
	public static final int aec = 71;
	public static final int aecc = 1;
	public static final int af = 59;
	public static final int af01 = 48;
	public static final int af2e = 12;
	public static final int af8 = 8;
	public static final int af8f = 0;
	public static final int af9b9 = 6;
	public static final int afe = 27;
	public static final int aff4 = 78;
	/**
	 * b holds 18, the same value as b1c, bf, bfc, c2, c22, db02, f20 and fa. Swapping one of these
	 * names for another leaves every computed result unchanged.
	 */
	public static final int b = 18;
	public static final int b0 = 4;
	public static final int b04 = 11;
	public static final int b11b = 31;
	public static final int b16 = 26;
	public static final int b1ae = 1;
	public static final int b1c = 18;
	public static final int b1e5 = 64;
	public static final int b2 = 95;
	public static final int b261c = 2;
	public static final int b27 = 19;
	public static final int b32 = 2;
	public static final int b33 = 3;
	public static final int b4 = 91;
	public static final int b42 = 60;
	public static final int b447 = 60;
	public static final int b45 = 8;
	public static final int b4b = 21;
	public static final int b4ed0 = 64;
	public static final int b5 = 3;
	public static final int b52 = 3;
	public static final int b5c8 = 47;
	public static final int b5d = 42;
	public static final int b6 = 80;
	public static final int b65ce = 57;
	public static final int b66 = 0;
	public static final int b69 = 0;
	public static final int b6a = 69;
	public static final int b6eb = 122;
	public static final int b7 = 6;
	public static final int b70 = 1;
	public static final int b73d = 111;
	public static final int b74 = 5;
	public static final int b7ca4 = 55;
	public static final int b7d = 86;
	public static final int b7f9 = 90;
	public static final int b8 = 119;
	public static final int b80 = 40;
	public static final int b80c = 0;
	public static final int b83 = 62;
	public static final int b86 = 3;
	public static final int b87 = 41;
	public static final int b88 = 0;
	public static final int b89 = 9;
	public static final int b89a = 38;
	public static final int b8b0 = 3;
	public static final int b9 = 3;
	public static final int b92 = 114;
	public static final int b977 = 6;
	public static final int b9866 = 6;
	public static final int b99f = 54;
	public static final int b9a = 58;
	public static final int b9d = 10;
	public static final int b9f = 7;
	public static final int ba = 15;
	public static final int ba2 = 1;
	public static final int ba7 = 20;
	public static final int ba73 = 4;
	public static final int baa18 = 8;
	public static final int bab = 17;
	public static final int bae2 = 57;
	public static final int bb = 4;
	public static final int bb19 = 0;
	public static final int bb43 = 88;
	public static final int bb5 = 4;
	public static final int bb6 = 108;
	public static final int bb8 = 4;
	public static final int bb8e = 12;
	public static final int bb90 = 105;
	public static final int bbc = 54;
	public static final int bc = 88;
	public static final int bc0 = 0;
	public static final int bc4 = 59;
	public static final int bc6 = 13;
	public static final int bccd = 55;
	public static final int bd = 10;
	public static final int bd6 = 2;
	public static final int bda = 2;
	public static final int bdb = 4;
	public static final int bdd6 = 7;
	public static final int bdf = 2;
	public static final int be = 100;
	public static final int bea = 79;
	public static final int bec = 71;
	public static final int beed = 116;
	public static final int bf = 18;
	public static final int bf0 = 101;
	public static final int bfb4 = 85;
	public static final int bfc = 18;
	public static final int bff = 15;
	public static final int c = 21;
	public static final int c0 = 17;
	public static final int c02 = 4;
	public static final int c04 = 15;
	public static final int c1 = 111;
	public static final int c1b = 85;
	public static final int c1d5 = 33;
	public static final int c1f = 4;
	public static final int c2 = 18;
	public static final int c22 = 18;
	public static final int c2bf = 7;
	public static final int c3 = 64;
	/**
	 * c34, at 123, is the largest scalar here, followed by b6eb at 122 and f5 at 121. No scalar is
	 * negative, so every one also fits within the 0 to 127 range of a non-negative byte.
	 */
	public static final int c34 = 123;
	public static final int c39 = 13;
	public static final int c3ce = 42;
	public static final int c3d = 98;
	public static final int c4c = 17;
	public static final int c4d = 106;
	public static final int c5 = 9;
	public static final int c53 = 1;
	public static final int c53b = 9;
	public static final int c54 = 5;
	public static final int c6 = 19;
	public static final int c64 = 99;
	public static final int c6a = 38;
	public static final int c6c = 11;
	public static final int c6cb = 15;
	public static final int c6ee = 34;
	public static final int c7 = 80;
	public static final int c72 = 76;
	public static final int c74 = 2;
	public static final int c752f = 23;
	public static final int c76 = 80;
	public static final int c77 = 108;
	public static final int c79 = 23;
	public static final int c7b = 6;
	public static final int c8 = 72;
	public static final int c84 = 96;
	public static final int c86 = 0;
	public static final int c89 = 9;
	public static final int c8a = 31;
	public static final int c8a0 = 25;
	public static final int c8b = 10;
	public static final int c9 = 78;
	public static final int c9084 = 2;
	public static final int c989 = 10;
	public static final int ca = 74;
	public static final int ca44 = 20;
	public static final int ca5 = 11;
	public static final int ca50 = 55;
	public static final int ca52 = 93;
	public static final int ca6a5 = 29;
	public static final int cb = 94;
	public static final int cb0 = 92;
	public static final int cb1 = 63;
	public static final int cb4 = 28;
	public static final int cb6 = 94;
	public static final int cbdd = 7;
	public static final int cbe = 8;
	public static final int cc = 44;
	public static final int cc1 = 68;
	public static final int cc2 = 3;
	public static final int cc8 = 8;
	public static final int cc9 = 61;
	public static final int cd = 28;
	public static final int cd3 = 8;
	public static final int cd5b = 5;
	public static final int cd7 = 69;
	public static final int cdc = 29;
	public static final int cee = 109;
	public static final int cf = 82;
	public static final int cf2 = 5;
	public static final int cf86 = 7;
	public static final int cf90 = 9;
	public static final int cfc3 = 102;
	public static final int d0 = 26;
	public static final int d02 = 88;
	public static final int d03 = 22;
	public static final int d0ff = 0;
	public static final int d1 = 54;
	public static final int d114 = 3;
	public static final int d16 = 6;
	public static final int d184 = 6;
	public static final int d1a4 = 1;
	public static final int d1d = 67;
	public static final int d1e = 50;
	public static final int d20 = 22;
	public static final int d24d = 7;
	public static final int d28b = 5;
	public static final int d3 = 75;
	public static final int d331 = 66;
	public static final int d34cd = 66;
	public static final int d38 = 62;
	public static final int d3b = 51;
	public static final int d3e = 49;
	public static final int d3f = 67;
	public static final int d4 = 56;
	public static final int d51 = 7;
	public static final int d52 = 24;
	public static final int d555c = 91;
	public static final int d5c5 = 5;
	public static final int d6 = 23;
	public static final int d60 = 74;
	public static final int d628f = 12;
	public static final int d66d = 1;
	public static final int d6a = 17;
	public static final int d70b = 3;
	public static final int d72 = 5;
	public static final int d7a = 60;
	public static final int d7d = 13;
	public static final int d7f = 118;
	public static final int d84 = 110;
	public static final int d8e = 4;
	public static final int d8f1 = 50;
	public static final int d9 = 75;
	public static final int d936 = 30;
	public static final int d9b1 = 0;
	public static final int d9cc = 22;
	public static final int d9e = 15;
	public static final int d9f = 7;
	public static final int da = 77;
	public static final int da0 = 120;
	public static final int da2a = 83;
	public static final int da2d = 65;
	public static final int da3 = 2;
	public static final int daa = 75;
	public static final int dac1 = 4;
	public static final int dae0 = 6;
	public static final int db = 28;
	public static final int db02 = 18;
	public static final int db3b = 79;
	public static final int db870 = 0;
	public static final int db9d = 9;
	public static final int dbd3 = 7;
	public static final int dc = 72;
	public static final int dc2 = 10;
	public static final int dc212 = 8;
	public static final int dc3a = 16;
	public static final int dc9 = 19;
	public static final int dd = 17;
	public static final int dd24 = 6;
	public static final int dd5d7 = 25;
	public static final int dd6 = 35;
	public static final int dd7 = 33;
	public static final int dd8 = 25;
	public static final int ddb5 = 78;
	public static final int ddf3 = 6;
	public static final int de = 70;
	public static final int de2c = 0;
	public static final int de7 = 16;
	public static final int dea2 = 20;
	public static final int dec = 39;
	public static final int dec1 = 60;
	public static final int def = 2;
	public static final int df = 99;
	public static final int dfb86 = 98;
	public static final int dfd6 = 39;
	/**
	 * e holds 69, shared with b6a, cd7 and f63. Its one-letter name is unrelated to the
	 * array-valued fields further down.
	 */
	public static final int e = 69;
	public static final int e0 = 73;
	public static final int e04 = 13;
	public static final int e042 = 20;
	public static final int e07 = 2;
	public static final int e0b = 11;
	public static final int e0bf = 8;
	public static final int e0d4 = 14;
	public static final int e1 = 76;
	public static final int e12 = 73;
	public static final int e13 = 10;
	public static final int e19c = 100;
	public static final int e1ee = 89;
	public static final int e1f = 6;
	public static final int e20d = 61;
	public static final int e22 = 3;
	public static final int e28 = 114;
	public static final int e2cc = 26;
	public static final int e2d = 0;
	public static final int e3 = 54;
	public static final int e31 = 68;
	public static final int e344c = 107;
	public static final int e3cd = 81;
	public static final int e3ed = 34;
	public static final int e4 = 11;
	public static final int e41c = 22;
	public static final int e446 = 96;
	public static final int e45c8 = 41;
	public static final int e45f = 24;
	public static final int e4cff = 87;
	public static final int e4e09 = 96;
	public static final int e4f = 52;
	public static final int e5 = 81;
	public static final int e50 = 86;
	public static final int e6 = 29;
	public static final int e61 = 1;
	public static final int e666 = 58;
	public static final int e6979 = 83;
	public static final int e6b = 14;
	public static final int e6c = 85;
	public static final int e6cd = 65;
	public static final int e7 = 107;
	public static final int e715 = 9;
	public static final int e8 = 8;
	public static final int e81 = 15;
	public static final int e8c0 = 3;
	public static final int e8f = 87;
	public static final int e9 = 56;
	public static final int e970 = 10;
	public static final int ea = 2;
	public static final int ea1 = 5;
	public static final int ea8bc = 106;
	public static final int eaae = 9;
	public static final int eab5 = 9;
	public static final int eaf = 12;
	public static final int eb61 = 61;
	public static final int eb71 = 106;
	public static final int ec = 89;
	public static final int ec2 = 11;
	public static final int ec54 = 14;
	public static final int ec9a2 = 19;
	public static final int ecc0 = 13;
	public static final int ecd = 107;
	public static final int ed = 33;
	public static final int ed0 = 16;
	public static final int ed3 = 53;
	public static final int ed4 = 101;
	public static final int ed7 = 2;
	public static final int edc = 1;
	public static final int edd = 11;
	public static final int edf = 66;
	public static final int edf7 = 14;
	public static final int ee = 15;
	public static final int ee0 = 2;
	public static final int ee1 = 4;
	public static final int ee2 = 112;
	public static final int ee3 = 1;
	public static final int ee5e1 = 3;
	public static final int ee7e = 4;
	public static final int eea = 34;
	public static final int eef = 97;
	public static final int ef = 101;
	public static final int ef2 = 49;
	public static final int ef4 = 1;
	public static final int ef9b = 7;
	public static final int efc = 1;
	public static final int efc8 = 12;
	public static final int efd = 10;
	public static final int f0 = 83;
	public static final int f04 = 5;
	public static final int f06d = 13;
	public static final int f08 = 30;
	public static final int f0a = 16;
	public static final int f0ea5 = 27;
	public static final int f1 = 95;
	public static final int f129 = 10;
	public static final int f148 = 14;
	public static final int f15 = 1;
	public static final int f1f0 = 11;
	public static final int f20 = 18;
	public static final int f26 = 21;
	public static final int f29 = 87;
	public static final int f296 = 45;
	public static final int f2a = 104;
	public static final int f2ea = 7;
	public static final int f2f4 = 5;
	public static final int f3 = 28;
	public static final int f30 = 52;
	public static final int f35b4 = 79;
	public static final int f38 = 92;
	public static final int f39 = 113;
	public static final int f3d3 = 1;
	public static final int f4 = 37;
	public static final int f40c = 5;
	public static final int f45a5 = 48;
	public static final int f4b1 = 5;
	public static final int f5 = 121;
	public static final int f545 = 4;
	public static final int f61 = 12;
	public static final int f63 = 69;
	public static final int f639 = 2;
	public static final int f64f = 0;
	public static final int f692 = 66;
	public static final int f6c = 1;
	public static final int f6e = 82;
	public static final int f6f = 45;
	public static final int f7 = 102;
	public static final int f72 = 5;
	public static final int f75 = 32;
	public static final int f78 = 53;
	public static final int f795 = 8;
	public static final int f7d = 10;
	public static final int f8 = 47;
	public static final int f83 = 31;
	public static final int f87 = 1;
	public static final int f8b = 25;
	public static final int f9 = 81;
	public static final int f90 = 89;
	public static final int f93 = 4;
	public static final int f9b8 = 94;
	public static final int f9c5a = 35;
	public static final int fa = 18;
	public static final int fa3 = 3;
	public static final int fa4 = 67;
	public static final int fa9 = 3;
	public static final int fa9b5 = 0;
	public static final int fac = 13;
	public static final int faf9 = 103;
	public static final int fb = 4;
	public static final int fb2 = 15;
	public static final int fb4d = 63;
	public static final int fb7 = 112;
	public static final int fb9 = 105;
	public static final int fba = 10;
	public static final int fbc = 14;
	public static final int fbe = 70;
	public static final int fc = 102;
	public static final int fc0 = 97;
	public static final int fc1 = 20;
	public static final int fc20 = 0;
	public static final int fc70 = 6;
	public static final int fc8 = 0;
	public static final int fcb = 9;
	public static final int fcfb = 93;
	public static final int fcfe0 = 17;
	public static final int fd = 43;
	public static final int fd8 = 57;
	public static final int fdb = 30;
	public static final int fdc6 = 3;
	public static final int fe = 98;
	public static final int fe08 = 0;
	public static final int fe4 = 77;
	public static final int fe40 = 68;
	public static final int feaa = 4;
	public static final int fee3 = 8;
	public static final int ff = 27;
	public static final int ff0 = 103;
	public static final int ff09 = 19;
	public static final int ff4 = 5;
	public static final int ff69 = 40;
	public static final int ff7 = 56;
	/**
	 * ffe closes the scalar block. After it come only array fields, whose elements are built at
	 * class initialization instead of being inlined into callers.
	 */
	public static final int ffe = 51;
	/**
	 * d is strictly ascending with no repeated entry, like every non-empty array in this class.
	 * final fixes only the reference, so all readers share this one array object, and an element
	 * written through it would be seen by all of them. Its largest value, 2130904190, is
	 * 16,579,457 below Integer.MAX_VALUE (2,147,483,647), so every entry is an ordinary positive
	 * int.
	 */
	public static final int[] d = { 2130903108, 2130903115, 2130903116, 2130903323, 2130903324, 2130903325, 2130903326,
			2130903327, 2130903328, 2130903367, 2130903386, 2130903387, 2130903418, 2130903536, 2130903544, 2130903550,
			2130903551, 2130903555, 2130903574, 2130903596, 2130903719, 2130903847, 2130903895, 2130903902,
			2130903903, 2130904042, 2130904046, 2130904176, 2130904190 };
	/**
	 * The single entry 16842931 is also the first entry of eff. The two fields are still separate
	 * objects, so ce == eff is false even though ce[0] == eff[0] holds.
	 */
	public static final int[] ce = { 16842931 };
	public static final int[] a8cb = { 16843071 };
	/**
	 * An empty array: length is 0, a for-each loop over it runs no iterations, and reading any
	 * position throws ArrayIndexOutOfBoundsException. e10, b9b2 and b5f are also empty, but each
	 * initializer creates its own array. So d95 == e10 is false while java.util.Arrays.equals(d95,
	 * e10) is true.
	 */
	public static final int[] d95 = {};
	/**
	 * Five of its six entries also appear in d, in the same relative order, because both arrays
	 * are ascending. The exception is 2130903257, which d does not contain.
	 */
	public static final int[] ac98 = { 2130903108, 2130903115, 2130903257, 2130903536, 2130904046, 2130904190 };
	public static final int[] b3 = { 2130903445, 2130903580 };
	/**
	 * Ascending order puts the one lower-band value, 16842994, ahead of the seven upper-band
	 * values that follow, from 2130903172 up to 2130903994.
	 */
	public static final int[] ebd = { 16842994, 2130903172, 2130903175, 2130903708, 2130903709, 2130903843, 2130903986,
			2130903994 };
	/**
	 * Holds exactly the same six values, in the same order, as f5b50. Nothing links the two
	 * initializers, so an edit meant for both has to be made in both places.
	 */
	public static final int[] d85 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	public static final int[] c0e = { 16842960, 16843161 };
	/**
	 * 16843161 is shared with c0e, where it sits at position 1, and with dc0c. Here it is at
	 * position 0, followed by three values from 16843849 to 16843851.
	 */
	public static final int[] e2 = { 16843161, 16843849, 16843850, 16843851 };
	public static final int[] de2 = { 16843033, 2130904012, 2130904173, 2130904174 };
	public static final int[] f2 = { 16843074, 2130904169, 2130904170, 2130904171 };
	/**
	 * All seven entries lie in the lower band, from 16842804 to 16843667. No value above
	 * 2,130,000,000 occurs in this array.
	 */
	public static final int[] d58 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * Opens with 16842804, the same first entry as d58, then climbs through the upper band from
	 * 2130903102. It skips 2130903403 inside the run from 2130903399 to 2130903407.
	 */
	public static final int[] f8c = { 16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903399,
			2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903406, 2130903407, 2130903422,
			2130903478, 2130903514, 2130903523, 2130903622, 2130903701, 2130904088, 2130904143 };
	/**
	 * Starts with two lower-band values, 16842839 and 16842926. The rest climb through the upper
	 * band from 2130903042 to 2130904256, the largest number held by any array in this class. The
	 * run is not contiguous: for example, 2130903055 is missing between 2130903054 and 2130903056.
	 */
	public static final int[] a = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
			2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
			2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
			2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
			2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083,
			2130903100, 2130903145, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903177,
			2130903178, 2130903204, 2130903215, 2130903270, 2130903271, 2130903272, 2130903274, 2130903275,
			2130903276, 2130903277, 2130903296, 2130903298, 2130903309, 2130903338, 2130903383, 2130903384,
			2130903385, 2130903389, 2130903394, 2130903411, 2130903412, 2130903415, 2130903416, 2130903417,
			2130903550, 2130903568, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903711,
			2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903872,
			2130903873, 2130903874, 2130903894, 2130903896, 2130903910, 2130903912, 2130903913, 2130903914,
			2130903939, 2130903940, 2130903941, 2130903942, 2130904004, 2130904005, 2130904053, 2130904111,
			2130904113, 2130904114, 2130904115, 2130904117, 2130904118, 2130904119, 2130904120, 2130904131,
			2130904132, 2130904193, 2130904194, 2130904196, 2130904197, 2130904233, 2130904247, 2130904248,
			2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256 };
	public static final int[] f6 = { 2130903084 };
	/**
	 * Ten consecutive numbers from 2130903189 to 2130903198 with no gap. Each entry is the
	 * previous one plus one, so position i holds 2130903189 + i; position 9 holds 2130903198.
	 */
	public static final int[] cbf = { 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194,
			2130903195, 2130903196, 2130903197, 2130903198 };
	/**
	 * Three lower-band values, the last of which, 16844359, is the highest lower-band value in the
	 * class, followed by two upper-band values.
	 */
	public static final int[] d8 = { 16843173, 16843551, 16844359, 2130903085, 2130903618 };
	public static final int[] e20ae = { 16843015, 2130903169, 2130903179, 2130903180 };
	/**
	 * f, b1 and a37 share a long common run and differ only at scattered points. For example, f
	 * has 2130903319 right after 2130903318, where b1 goes straight on to 2130903398. An edit to
	 * one of these lists is therefore not carried to the others.
	 */
	public static final int[] f = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088,
			2130903091, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903319, 2130903398,
			2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
			2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509, 2130903510,
			2130903511, 2130903512, 2130903532, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
			2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
			2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
			2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
			2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
			2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
			2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
			2130903687, 2130903688, 2130903691, 2130903696, 2130903837, 2130903838, 2130903880, 2130903887,
			2130903892, 2130903904, 2130903905, 2130903906, 2130904216, 2130904218, 2130904220, 2130904238 };
	/**
	 * Overlaps heavily with f but is not a superset of it. It adds 2130903239 through 2130903243
	 * and 2130903315, and it lacks f's 2130903088 and 2130903091; its upper band starts at
	 * 2130903126.
	 */
	public static final int[] d2 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
			16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
			16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903126, 2130903127,
			2130903128, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903315,
			2130903318, 2130903319, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
			2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508,
			2130903509, 2130903510, 2130903511, 2130903512, 2130903532, 2130903625, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
			2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
			2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
			2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903692, 2130903696 };
	/**
	 * Four consecutive values from 2130903915 to 2130903918, so its last entry is the first plus
	 * 3.
	 */
	public static final int[] d17 = { 2130903915, 2130903916, 2130903917, 2130903918 };
	public static final int[] d7 = { 2130903321, 2130903891 };
	/**
	 * Compared with f, b1 leaves out 2130903319 and 2130903636 through 2130903638. It adds
	 * 2130903839 between 2130903838 and 2130903880. Both arrays end at 2130904238.
	 */
	public static final int[] b1 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088,
			2130903091, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903398, 2130903494,
			2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
			2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509, 2130903510, 2130903511,
			2130903512, 2130903532, 2130903633, 2130903634, 2130903635, 2130903639, 2130903643, 2130903644,
			2130903645, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654,
			2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903662, 2130903667, 2130903668,
			2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
			2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
			2130903688, 2130903691, 2130903696, 2130903837, 2130903838, 2130903839, 2130903880, 2130903887,
			2130903892, 2130903904, 2130903905, 2130903906, 2130904216, 2130904218, 2130904220, 2130904238 };
	/**
	 * Adds 16843189 and 16843190 between 16843072 and 16843551, plus 2130903314 and 2130903382,
	 * none of which f holds. It ends at 2130904220, whereas f and b1 both end at 2130904238.
	 */
	public static final int[] a37 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903200, 2130903314,
			2130903318, 2130903319, 2130903382, 2130903398, 2130903494, 2130903495, 2130903496, 2130903497,
			2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505,
			2130903506, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903532, 2130903633,
			2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
			2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
			2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
			2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903675,
			2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
			2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903837, 2130903838,
			2130903880, 2130903887, 2130903892, 2130903906, 2130904218, 2130904220 };
	/**
	 * The run from 2130903361 to 2130903370 skips 2130903367, a value that d holds. The run is
	 * bracketed by 2130903098 at the start and 2130903785 at the end.
	 */
	public static final int[] aea = { 2130903098, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365,
			2130903366, 2130903368, 2130903369, 2130903370, 2130903785 };
	public static final int[] a5dff = { 2130903096, 2130903097, 2130903125, 2130903269, 2130903403, 2130903529,
			2130904003, 2130904154 };
	public static final int[] eb2 = { 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
			2130903521 };
	/**
	 * Five lower-band values come first, then five upper-band values ending at 2130904225.
	 */
	public static final int[] ed01 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522,
			2130903523, 2130903524, 2130904225 };
	/**
	 * All twelve entries are lower-band values. The gap between 16843275 and 16844048 splits them
	 * into two runs.
	 */
	public static final int[] d55b6 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051 };
	public static final int[] cd9 = { 16843173, 16844052 };
	/**
	 * Contains the contiguous run 2130903569 to 2130903572 in its middle. The other entries are
	 * spread across the upper band, up to 2130904240.
	 */
	public static final int[] ba1 = { 2130903087, 2130903141, 2130903163, 2130903337, 2130903358, 2130903569,
			2130903570, 2130903571, 2130903572, 2130903863, 2130903928, 2130903929, 2130903930, 2130904240 };
	/**
	 * Nineteen entries. It keeps 16843552, 16843553 and 2130904216, which b5b and c5505 both leave
	 * out, and it ends at 2130904220.
	 */
	public static final int[] c6f35 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839,
			2130904216, 2130904218, 2130904220 };
	/**
	 * b5b and c5505 each have twenty-one entries and agree on their first sixteen. After that, b5b
	 * runs from 2130904242 to 2130904246 and c5505 from 2130904241 to 2130904245. So position 16
	 * holds 2130904242 here and 2130904241 in c5505.
	 */
	public static final int[] b5b = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839, 2130904218, 2130904220, 2130904242,
			2130904243, 2130904244, 2130904245, 2130904246 };
	/**
	 * Another zero-length array, distinct as an object from d95, b9b2 and b5f.
	 */
	public static final int[] e10 = {};
	public static final int[] b9b2 = {};
	public static final int[] b5f = {};
	/**
	 * Upper-band values only, including the contiguous run 2130903882 through 2130903885.
	 */
	public static final int[] ae73 = { 2130903360, 2130903398, 2130903528, 2130903615, 2130903839, 2130903880,
			2130903882, 2130903883, 2130903884, 2130903885, 2130903997, 2130904218 };
	public static final int[] c5505 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839, 2130904218, 2130904220,
			2130904241, 2130904242, 2130904243, 2130904244, 2130904245 };
	/**
	 * Starts at 2130903528 and has two contiguous runs near its end, 2130904222 to 2130904224 and
	 * 2130904235 to 2130904237.
	 */
	public static final int[] e36a = { 2130903528, 2130903839, 2130903840, 2130903841, 2130903855, 2130903857,
			2130903858, 2130904222, 2130904223, 2130904224, 2130904235, 2130904236, 2130904237 };
	/**
	 * Shares the long run from 2130903633 onward with f. It leaves out 2130903667 and ends with
	 * four values f does not contain: 2130903776, 2130903780, 2130903786 and 2130903790.
	 */
	public static final int[] c4b1 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843701, 16843702, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903319, 2130903532,
			2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
			2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
			2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
			2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
			2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
			2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682,
			2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903696,
			2130903776, 2130903780, 2130903786, 2130903790 };
	public static final int[] eda = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903387, 2130903392,
			2130903781, 2130903982 };
	/**
	 * Four lower-band entries. The first, 16842931, is ce's only value.
	 */
	public static final int[] eff = { 16842931, 16842996, 16842997, 16843137 };
	public static final int[] deb = { 16843436, 16843437 };
	/**
	 * Not a subset of d66. Its last entry, 16843232, is absent from d66, which moves from 16843231
	 * to 16843233.
	 */
	public static final int[] acb = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Twenty-three entries: thirteen lower-band values from 16842754 to 16843375, then ten
	 * upper-band values from 2130903055 to 2130904199.
	 */
	public static final int[] d66 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903086,
			2130903322, 2130903561, 2130903562, 2130903854, 2130903980, 2130904199 };
	public static final int[] d8b = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130903900, 2130904036 };
	/**
	 * Six consecutive values from 2130903791 to 2130903796.
	 */
	public static final int[] d29 = { 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796 };
	public static final int[] fa91 = { 2130903088, 2130903091, 2130903398, 2130903836, 2130903838, 2130903880,
			2130903904, 2130903905, 2130903906, 2130904218 };
	/**
	 * Eight consecutive values from 2130903826 to 2130903833, so position i holds 2130903826 + i.
	 */
	public static final int[] acd = { 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
			2130903832, 2130903833 };
	public static final int[] d592 = { 2130903856, 2130903859 };
	/**
	 * Twenty-five entries, nine in the lower band and sixteen in the upper. The final run skips
	 * 2130904148 between 2130904147 and 2130904149.
	 */
	public static final int[] af4 = { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
			16844085, 2130903142, 2130903143, 2130903931, 2130904126, 2130904127, 2130904128, 2130904129,
			2130904130, 2130904144, 2130904145, 2130904146, 2130904147, 2130904149, 2130904150, 2130904151,
			2130904152 };
	public static final int[] f18 = { 2130903094, 2130903359, 2130903625, 2130903797, 2130903837, 2130903984 };
	public static final int[] a0bc = { 2130903375, 2130903626 };
	public static final int[] a74 = { 2130904085, 2130904086, 2130904087 };
	public static final int[] f18f = { 2130903245, 2130904084 };
	/**
	 * Nineteen upper-band entries. It contains the runs 2130903395 to 2130903397, 2130904007 to
	 * 2130904011 and 2130904201 to 2130904203.
	 */
	public static final int[] aba3 = { 2130903099, 2130903395, 2130903396, 2130903397, 2130903700, 2130903772,
			2130903779, 2130903842, 2130903850, 2130903861, 2130903927, 2130904007, 2130904008, 2130904009,
			2130904010, 2130904011, 2130904201, 2130904202, 2130904203 };
	public static final int[] a554 = { 16843126, 16843465, 2130903862 };
	public static final int[] e42 = { 2130904022 };
	/**
	 * Each of its five entries also appears in f: 16842972, 16843551, 2130903667, 2130903837 and
	 * 2130904238.
	 */
	public static final int[] b31 = { 16842972, 16843551, 2130903667, 2130903837, 2130904238 };
	public static final int[] a063 = { 2130903864, 2130903870 };
	/**
	 * Seven lower-band values, from 16842804 to 16843364, come ahead of twenty upper-band values
	 * ending at 2130904239.
	 */
	public static final int[] d5 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
			2130903089, 2130903090, 2130903101, 2130903250, 2130903312, 2130903377, 2130903531, 2130903535,
			2130903543, 2130903563, 2130903624, 2130903907, 2130903908, 2130903936, 2130903937, 2130903938,
			2130904041, 2130904050, 2130904228, 2130904239 };
	/**
	 * Its second entry, 16843126, is also the first entry of a554. Its only upper-band value,
	 * 2130903895, also appears in d.
	 */
	public static final int[] eb = { 16842930, 16843126, 16843131, 16843362, 2130903895 };
	/**
	 * Starts with the lower-band value 16842960. Its one upper-band value, 2130903320, is also the
	 * first entry of df2d.
	 */
	public static final int[] b77 = { 16842960, 2130903320 };
	/**
	 * Identical in content to d85 but a separate object. f5b50 == d85 is false while
	 * java.util.Arrays.equals(f5b50, d85) is true.
	 */
	public static final int[] f5b50 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
	/**
	 * Its single value, 16843161, also appears in c0e and e2.
	 */
	public static final int[] dc0c = { 16843161 };
	public static final int[] b0027 = { 2130903379 };
	public static final int[] e8d7c = { 16843044, 16843045, 16843074, 2130903985, 2130904006, 2130904051, 2130904052,
			2130904054, 2130904163, 2130904164, 2130904165, 2130904204, 2130904214, 2130904215 };
	/**
	 * Holds 16842906, 16842907 and 16844165, which eb029 lacks. Both arrays share 16842901 to
	 * 16842903 and 16843105 to 16843108.
	 */
	public static final int[] e26 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904088, 2130904143 };
	public static final int[] eb029 = { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
			16843108, 16843692, 2130903142, 2130903143, 2130904134, 2130904144, 2130904145 };
	/**
	 * Thirty entries. It repeats d's run from 2130903323 to 2130903328 and ends with 2130904180
	 * through 2130904188, skipping 2130904186.
	 */
	public static final int[] b1b = { 16842927, 16843072, 2130903170, 2130903258, 2130903259, 2130903323, 2130903324,
			2130903325, 2130903326, 2130903327, 2130903328, 2130903719, 2130903721, 2130903774, 2130903782,
			2130903844, 2130903845, 2130903895, 2130904042, 2130904044, 2130904045, 2130904176, 2130904180,
			2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904187, 2130904188 };
	/**
	 * Matches c6f35's lower band without its first entry, 16843551. It then ends with one
	 * upper-band value, 2130904216.
	 */
	public static final int[] d987 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130904216 };
	/**
	 * a6d3 and a1d both open with 16842960. Both also contain 2130903413, 2130903834, 2130903880
	 * and 2130904217, but otherwise hold different values.
	 */
	public static final int[] a6d3 = { 16842960, 2130903107, 2130903316, 2130903317, 2130903413, 2130903626,
			2130903834, 2130903880, 2130904014, 2130904217, 2130904219 };
	public static final int[] df2d = { 2130903320, 2130903920, 2130903921, 2130903922, 2130903923 };
	/**
	 * Its first entry, 16842752, is the smallest value in any array of this class.
	 */
	public static final int[] e54 = { 16842752, 16842970, 2130903866, 2130903869, 2130904153 };
	public static final int[] ce860 = { 16842964, 2130903117, 2130903118 };
	public static final int[] c50 = { 16842960, 16842994, 16842995 };
	public static final int[] a1d = { 16842960, 2130903040, 2130903041, 2130903244, 2130903413, 2130903564,
			2130903565, 2130903834, 2130903839, 2130903860, 2130903880, 2130903945, 2130904217, 2130904226,
			2130904234 };
	/**
	 * The single value 2130903315 also appears in d2, between 2130903243 and 2130903318.
	 */
	public static final int[] ff04 = { 2130903315 };
}
