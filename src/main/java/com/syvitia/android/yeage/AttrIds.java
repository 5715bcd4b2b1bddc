/*
 * Constants only: twelve index values from 0 to 11 and six public arrays of int attribute ids,
 * grouped by the array names. The indices reach 11, which fits the twelve-entry layoutAttrs and
 * paddingAttrs; colorAttrs has five entries, dimenAttrs seven, sizeAttrs two and styleAttrs ten,
 * so higher indices fall outside those arrays.
 */
package com.syvitia.android.yeage;

public final class AttrIds {
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_10 = 10;
    public static final int INDEX_11 = 11;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130903085, 2130903618};
    public static final int[] dimenAttrs = {2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521};
    public static final int[] layoutAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] paddingAttrs = {16842948, 16842987, 16842993, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903627, 2130903925, 2130904002, 2130904013};
    /**
     * Its first id is the same value as the first entry of colorAttrs.
     */
    public static final int[] sizeAttrs = {16843173, 16844052};
    public static final int[] styleAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522, 2130903523, 2130903524, 2130904225};
}
