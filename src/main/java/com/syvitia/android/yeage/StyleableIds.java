/*
 * Holds attribute ID arrays for Context.obtainStyledAttributes and int indexes into the TypedArray
 * such a call returns. An index counts positions in the array passed to the call, not IDs, so each
 * ATTR_ value only means something with the array it is paired with; ScreenSizeHelper, for
 * example, pairs ATTR_162 with STYLEABLE_1. Equal values such as ATTR_1 and ATTR_4, both 22, can
 * select different attributes in different arrays. Every array runs in ascending order, which
 * obtainStyledAttributes expects, so an added ID belongs in its sorted place and shifts every
 * index after it.
 */
package com.syvitia.android.yeage;

public final class StyleableIds {
    /**
     * 29 entries, indexes 0 to 28; ATTR_162 = 13 selects 2130903536, the fourteenth entry, and any
     * index above 28 used with this array is out of range.
     */
    public static final int[] STYLEABLE_1 = {2130903108, 2130903115, 2130903116, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903367, 2130903386, 2130903387, 2130903418, 2130903536, 2130903544, 2130903550, 2130903551, 2130903555, 2130903574, 2130903596, 2130903719, 2130903847, 2130903895, 2130903902, 2130903903, 2130904042, 2130904046, 2130904176, 2130904190};
    /**
     * One entry, so only index 0 is valid; the same ID opens STYLEABLE_19, where it also sits at
     * index 0.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * A single ID; a TypedArray from it answers only index 0, which zero-valued constants such as
     * ATTR_2 select.
     */
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * Empty: obtainStyledAttributes with it returns a TypedArray of length 0, so no ATTR_ index,
     * not even 0, reads from it.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * Six entries; five of them also appear in STYLEABLE_1 at other positions, for example
     * 2130903536 is index 3 here but index 13 there, so indexes cannot be swapped between the two.
     */
    public static final int[] STYLEABLE_5 = {2130903108, 2130903115, 2130903257, 2130903536, 2130904046, 2130904190};
    /**
     * Two entries, indexes 0 and 1.
     */
    public static final int[] STYLEABLE_6 = {2130903445, 2130903580};
    /**
     * Eight entries; its first ID is also index 1 of STYLEABLE_34.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130903172, 2130903175, 2130903708, 2130903709, 2130903843, 2130903986, 2130903994};
    /**
     * Empty like STYLEABLE_4, so any read from its TypedArray is out of range.
     */
    public static final int[] STYLEABLE_8 = {};
    /**
     * Four entries, indexes 0 to 3.
     */
    public static final int[] STYLEABLE_9 = {16843033, 2130904012, 2130904173, 2130904174};
    /**
     * Four entries; its first ID is index 2 of STYLEABLE_29.
     */
    public static final int[] STYLEABLE_10 = {16843074, 2130904169, 2130904170, 2130904171};
    /**
     * Seven entries; it shares its first ID with STYLEABLE_12 and STYLEABLE_27, each at index 0.
     */
    public static final int[] STYLEABLE_11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries; its last four IDs are also the last four of STYLEABLE_30, at indexes 18 to 21
     * here and 12 to 15 there.
     */
    public static final int[] STYLEABLE_12 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903399, 2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903406, 2130903407, 2130903422, 2130903478, 2130903514, 2130903523, 2130903622, 2130903701, 2130904088, 2130904143};
    /**
     * The longest array here; ATTR_ values of 86 and above, such as ATTR_173 = 86 and ATTR_23 =
     * 122, fit no other array, since every other one holds at most 30 entries, and the largest,
     * 126, needs at least 127 entries.
     */
    public static final int[] STYLEABLE_13 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903145, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903177, 2130903178, 2130903204, 2130903215, 2130903270, 2130903271, 2130903272, 2130903274, 2130903275, 2130903276, 2130903277, 2130903296, 2130903298, 2130903309, 2130903338, 2130903383, 2130903384, 2130903385, 2130903389, 2130903394, 2130903411, 2130903412, 2130903415, 2130903416, 2130903417, 2130903550, 2130903568, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903872, 2130903873, 2130903874, 2130903894, 2130903896, 2130903910, 2130903912, 2130903913, 2130903914, 2130903939, 2130903940, 2130903941, 2130903942, 2130904004, 2130904005, 2130904053, 2130904111, 2130904113, 2130904114, 2130904115, 2130904117, 2130904118, 2130904119, 2130904120, 2130904131, 2130904132, 2130904193, 2130904194, 2130904196, 2130904197, 2130904233, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256};
    /**
     * One entry, index 0 only.
     */
    public static final int[] STYLEABLE_14 = {2130903084};
    /**
     * Four entries, indexes 0 to 3.
     */
    public static final int[] STYLEABLE_15 = {16843016, 2130903201, 2130903202, 2130903203};
    /**
     * Four entries, indexes 0 to 3; none of its IDs repeats those of STYLEABLE_15.
     */
    public static final int[] STYLEABLE_16 = {16843015, 2130903169, 2130903179, 2130903180};
    /**
     * Eight entries, indexes 0 to 7.
     */
    public static final int[] STYLEABLE_17 = {2130903096, 2130903097, 2130903125, 2130903269, 2130903403, 2130903529, 2130904003, 2130904154};
    /**
     * Nine entries; index 5 holds 2130903387, which is index 11 of STYLEABLE_1.
     */
    public static final int[] STYLEABLE_18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903387, 2130903392, 2130903781, 2130903982};
    /**
     * Four entries; index 0 matches the only entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_19 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, indexes 0 and 1.
     */
    public static final int[] STYLEABLE_20 = {16843436, 16843437};
    /**
     * Six entries; the first five also appear in STYLEABLE_22, at indexes 1, 2, 4, 5 and 6 there.
     */
    public static final int[] STYLEABLE_21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indexes 0 to 22.
     */
    public static final int[] STYLEABLE_22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903086, 2130903322, 2130903561, 2130903562, 2130903854, 2130903980, 2130904199};
    /**
     * Nine entries; index 0 equals index 1 of STYLEABLE_13.
     */
    public static final int[] STYLEABLE_23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903900, 2130904036};
    /**
     * Three entries; index 0 is also index 1 of STYLEABLE_28.
     */
    public static final int[] STYLEABLE_24 = {16843126, 16843465, 2130903862};
    /**
     * One entry, index 0 only.
     */
    public static final int[] STYLEABLE_25 = {2130904022};
    /**
     * Two entries, indexes 0 and 1.
     */
    public static final int[] STYLEABLE_26 = {2130903864, 2130903870};
    /**
     * 27 entries, indexes 0 to 26, so index 27 (ATTR_37, ATTR_132) is out of range for it.
     */
    public static final int[] STYLEABLE_27 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090, 2130903101, 2130903250, 2130903312, 2130903377, 2130903531, 2130903535, 2130903543, 2130903563, 2130903624, 2130903907, 2130903908, 2130903936, 2130903937, 2130903938, 2130904041, 2130904050, 2130904228, 2130904239};
    /**
     * Five entries; index 4 holds 2130903895, which also appears in STYLEABLE_1 and STYLEABLE_31.
     */
    public static final int[] STYLEABLE_28 = {16842930, 16843126, 16843131, 16843362, 2130903895};
    /**
     * 14 entries, indexes 0 to 13.
     */
    public static final int[] STYLEABLE_29 = {16843044, 16843045, 16843074, 2130903985, 2130904006, 2130904051, 2130904052, 2130904054, 2130904163, 2130904164, 2130904165, 2130904204, 2130904214, 2130904215};
    /**
     * 16 entries, indexes 0 to 15.
     */
    public static final int[] STYLEABLE_30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904088, 2130904143};
    /**
     * 30 entries, indexes 0 to 29, making it and STYLEABLE_13 the only arrays that ATTR_187 = 29
     * can index.
     */
    public static final int[] STYLEABLE_31 = {16842927, 16843072, 2130903170, 2130903258, 2130903259, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903719, 2130903721, 2130903774, 2130903782, 2130903844, 2130903845, 2130903895, 2130904042, 2130904044, 2130904045, 2130904176, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904187, 2130904188};
    /**
     * Five entries; its second ID is also index 1 of STYLEABLE_27.
     */
    public static final int[] STYLEABLE_32 = {16842752, 16842970, 2130903866, 2130903869, 2130904153};
    /**
     * Three entries, indexes 0 to 2.
     */
    public static final int[] STYLEABLE_33 = {16842964, 2130903117, 2130903118};
    /**
     * Three entries; index 0 also appears in STYLEABLE_21 and STYLEABLE_22.
     */
    public static final int[] STYLEABLE_34 = {16842960, 16842994, 16842995};
    /**
     * Indexes start here; each is zero-based, so 22 reads the 23rd entry of whichever array it is
     * paired with.
     */
    public static final int ATTR_1 = 22;
    public static final int ATTR_2 = 0;
    public static final int ATTR_3 = 3;
    public static final int ATTR_4 = 22;
    public static final int ATTR_5 = 0;
    public static final int ATTR_6 = 2;
    public static final int ATTR_7 = 15;
    public static final int ATTR_8 = 4;
    public static final int ATTR_9 = 20;
    public static final int ATTR_10 = 3;
    public static final int ATTR_11 = 11;
    public static final int ATTR_12 = 24;
    public static final int ATTR_13 = 2;
    public static final int ATTR_14 = 6;
    public static final int ATTR_15 = 6;
    public static final int ATTR_16 = 5;
    public static final int ATTR_17 = 2;
    public static final int ATTR_18 = 1;
    public static final int ATTR_19 = 3;
    public static final int ATTR_20 = 0;
    public static final int ATTR_21 = 2;
    public static final int ATTR_22 = 7;
    public static final int ATTR_23 = 122;
    public static final int ATTR_24 = 116;
    public static final int ATTR_25 = 14;
    public static final int ATTR_26 = 0;
    public static final int ATTR_27 = 5;
    public static final int ATTR_28 = 4;
    public static final int ATTR_29 = 0;
    public static final int ATTR_30 = 1;
    public static final int ATTR_31 = 13;
    public static final int ATTR_32 = 21;
    public static final int ATTR_33 = 7;
    public static final int ATTR_34 = 12;
    public static final int ATTR_35 = 1;
    public static final int ATTR_36 = 3;
    public static final int ATTR_37 = 27;
    public static final int ATTR_38 = 6;
    public static final int ATTR_39 = 13;
    public static final int ATTR_40 = 124;
    public static final int ATTR_41 = 4;
    public static final int ATTR_42 = 7;
    public static final int ATTR_43 = 15;
    public static final int ATTR_44 = 2;
    public static final int ATTR_45 = 15;
    public static final int ATTR_46 = 1;
    public static final int ATTR_47 = 7;
    public static final int ATTR_48 = 123;
    public static final int ATTR_49 = 8;
    public static final int ATTR_50 = 5;
    public static final int ATTR_51 = 14;
    public static final int ATTR_52 = 9;
    public static final int ATTR_53 = 1;
    public static final int ATTR_54 = 1;
    public static final int ATTR_55 = 2;
    public static final int ATTR_56 = 2;
    public static final int ATTR_57 = 3;
    public static final int ATTR_58 = 22;
    public static final int ATTR_59 = 118;
    public static final int ATTR_60 = 7;
    public static final int ATTR_61 = 0;
    public static final int ATTR_62 = 5;
    public static final int ATTR_63 = 12;
    public static final int ATTR_64 = 5;
    public static final int ATTR_65 = 3;
    public static final int ATTR_66 = 4;
    public static final int ATTR_67 = 120;
    public static final int ATTR_68 = 1;
    public static final int ATTR_69 = 0;
    public static final int ATTR_70 = 7;
    public static final int ATTR_71 = 4;
    public static final int ATTR_72 = 19;
    public static final int ATTR_73 = 9;
    public static final int ATTR_74 = 5;
    public static final int ATTR_75 = 14;
    public static final int ATTR_76 = 3;
    public static final int ATTR_77 = 117;
    public static final int ATTR_78 = 11;
    public static final int ATTR_79 = 5;
    public static final int ATTR_80 = 1;
    public static final int ATTR_81 = 12;
    public static final int ATTR_82 = 1;
    public static final int ATTR_83 = 3;
    public static final int ATTR_84 = 0;
    public static final int ATTR_85 = 13;
    public static final int ATTR_86 = 6;
    public static final int ATTR_87 = 1;
    public static final int ATTR_88 = 19;
    public static final int ATTR_89 = 19;
    public static final int ATTR_90 = 0;
    public static final int ATTR_91 = 7;
    public static final int ATTR_92 = 6;
    public static final int ATTR_93 = 10;
    public static final int ATTR_94 = 3;
    public static final int ATTR_95 = 26;
    public static final int ATTR_96 = 5;
    public static final int ATTR_97 = 18;
    public static final int ATTR_98 = 0;
    public static final int ATTR_99 = 125;
    public static final int ATTR_100 = 24;
    public static final int ATTR_101 = 1;
    public static final int ATTR_102 = 2;
    public static final int ATTR_103 = 126;
    public static final int ATTR_104 = 26;
    public static final int ATTR_105 = 11;
    public static final int ATTR_106 = 6;
    public static final int ATTR_107 = 3;
    public static final int ATTR_108 = 8;
    public static final int ATTR_109 = 6;
    public static final int ATTR_110 = 23;
    public static final int ATTR_111 = 0;
    public static final int ATTR_112 = 1;
    public static final int ATTR_113 = 1;
    public static final int ATTR_114 = 0;
    public static final int ATTR_115 = 1;
    public static final int ATTR_116 = 8;
    public static final int ATTR_117 = 13;
    public static final int ATTR_118 = 17;
    public static final int ATTR_119 = 4;
    public static final int ATTR_120 = 4;
    public static final int ATTR_121 = 13;
    public static final int ATTR_122 = 0;
    public static final int ATTR_123 = 1;
    public static final int ATTR_124 = 5;
    public static final int ATTR_125 = 1;
    public static final int ATTR_126 = 17;
    public static final int ATTR_127 = 5;
    public static final int ATTR_128 = 11;
    public static final int ATTR_129 = 14;
    public static final int ATTR_130 = 2;
    public static final int ATTR_131 = 7;
    public static final int ATTR_132 = 27;
    public static final int ATTR_133 = 2;
    public static final int ATTR_134 = 10;
    public static final int ATTR_135 = 12;
    public static final int ATTR_136 = 2;
    public static final int ATTR_137 = 18;
    public static final int ATTR_138 = 15;
    public static final int ATTR_139 = 0;
    public static final int ATTR_140 = 0;
    public static final int ATTR_141 = 18;
    public static final int ATTR_142 = 3;
    public static final int ATTR_143 = 1;
    public static final int ATTR_144 = 3;
    public static final int ATTR_145 = 28;
    public static final int ATTR_146 = 21;
    public static final int ATTR_147 = 17;
    public static final int ATTR_148 = 8;
    public static final int ATTR_149 = 14;
    public static final int ATTR_150 = 12;
    public static final int ATTR_151 = 16;
    public static final int ATTR_152 = 6;
    public static final int ATTR_153 = 1;
    public static final int ATTR_154 = 5;
    public static final int ATTR_155 = 7;
    public static final int ATTR_156 = 10;
    public static final int ATTR_157 = 9;
    public static final int ATTR_158 = 13;
    public static final int ATTR_159 = 11;
    public static final int ATTR_160 = 2;
    public static final int ATTR_161 = 2;
    /**
     * Used by ScreenSizeHelper.getLayoutWidth with STYLEABLE_1, where 13 lies inside that array's
     * range of 0 to 28.
     */
    public static final int ATTR_162 = 13;
    public static final int ATTR_163 = 28;
    public static final int ATTR_164 = 4;
    public static final int ATTR_165 = 21;
    public static final int ATTR_166 = 20;
    public static final int ATTR_167 = 8;
    public static final int ATTR_168 = 0;
    public static final int ATTR_169 = 0;
    public static final int ATTR_170 = 0;
    public static final int ATTR_171 = 3;
    public static final int ATTR_172 = 0;
    /**
     * 86 is the only value between 30 and 115, and like 116 to 126 it fits STYLEABLE_13 alone.
     */
    public static final int ATTR_173 = 86;
    public static final int ATTR_174 = 26;
    public static final int ATTR_175 = 3;
    public static final int ATTR_176 = 3;
    public static final int ATTR_177 = 4;
    public static final int ATTR_178 = 0;
    public static final int ATTR_179 = 2;
    public static final int ATTR_180 = 9;
    public static final int ATTR_181 = 121;
    public static final int ATTR_182 = 2;
    public static final int ATTR_183 = 20;
    public static final int ATTR_184 = 2;
    public static final int ATTR_185 = 10;
    public static final int ATTR_186 = 2;
    public static final int ATTR_187 = 29;
    public static final int ATTR_188 = 8;
    public static final int ATTR_189 = 16;
    public static final int ATTR_190 = 0;
    public static final int ATTR_191 = 6;
    public static final int ATTR_192 = 23;
    public static final int ATTR_193 = 25;
    public static final int ATTR_194 = 15;
    public static final int ATTR_195 = 17;
    public static final int ATTR_196 = 119;
    public static final int ATTR_197 = 12;
    public static final int ATTR_198 = 11;
    public static final int ATTR_199 = 2;
    public static final int ATTR_200 = 19;
    public static final int ATTR_201 = 3;
    public static final int ATTR_202 = 4;
    public static final int ATTR_203 = 1;
    public static final int ATTR_204 = 25;
    public static final int ATTR_205 = 0;
    public static final int ATTR_206 = 4;
    public static final int ATTR_207 = 1;
    public static final int ATTR_208 = 0;
    public static final int ATTR_209 = 20;
    public static final int ATTR_210 = 2;
    public static final int ATTR_211 = 2;
    public static final int ATTR_212 = 1;
    public static final int ATTR_213 = 5;
    public static final int ATTR_214 = 1;
    public static final int ATTR_215 = 10;
    public static final int ATTR_216 = 12;
    public static final int ATTR_217 = 9;
    public static final int ATTR_218 = 0;
    public static final int ATTR_219 = 10;
    public static final int ATTR_220 = 2;
    public static final int ATTR_221 = 16;
    public static final int ATTR_222 = 0;
    public static final int ATTR_223 = 10;
    public static final int ATTR_224 = 3;
    public static final int ATTR_225 = 4;
    /**
     * 18 fits only arrays with at least 19 entries: STYLEABLE_1, 12, 13, 22, 27 and 31.
     */
    public static final int ATTR_226 = 18;
}
