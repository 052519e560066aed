/*
 * Holds 201 int constants and 44 int arrays, each set exactly once by the static initializer when
 * the class is first initialized. The ints are small, run from 0 to 126, and repeat freely. Each
 * array holds large values in strictly ascending order, so no value appears twice within one
 * array. The largest int, 126, is the last position of STYLEABLE_15, the longest array at 127
 * entries, which also contains all 39 values of AttrResIds. The class itself ties no int to any
 * array.
 */
package app.resources;

/**
 * Final and without methods, so it cannot be extended and offers nothing but its public static
 * fields.
 */
public final class StyleableAttrIds {
    /**
     * ATTR_1 through ATTR_201 are blank finals given values only in the static block, so they are
     * not compile-time constants. Code in other classes reads them from this class at run time,
     * which triggers its initialization, rather than having the numbers copied in when it
     * compiles. A changed value therefore reaches those readers without recompiling them.
     */
    public static final int ATTR_1;
    public static final int ATTR_2;
    public static final int ATTR_3;
    public static final int ATTR_4;
    public static final int ATTR_5;
    public static final int ATTR_6;
    public static final int ATTR_7;
    public static final int ATTR_8;
    public static final int ATTR_9;
    public static final int ATTR_10;
    public static final int ATTR_11;
    public static final int ATTR_12;
    public static final int ATTR_13;
    public static final int ATTR_14;
    public static final int ATTR_15;
    public static final int ATTR_16;
    public static final int ATTR_17;
    public static final int ATTR_18;
    public static final int ATTR_19;
    public static final int ATTR_20;
    public static final int ATTR_21;
    public static final int ATTR_22;
    public static final int ATTR_23;
    public static final int ATTR_24;
    public static final int ATTR_25;
    public static final int ATTR_26;
    public static final int ATTR_27;
    public static final int ATTR_28;
    public static final int ATTR_29;
    public static final int ATTR_30;
    public static final int ATTR_31;
    public static final int ATTR_32;
    public static final int ATTR_33;
    public static final int ATTR_34;
    public static final int ATTR_35;
    public static final int ATTR_36;
    public static final int ATTR_37;
    public static final int ATTR_38;
    public static final int ATTR_39;
    public static final int ATTR_40;
    public static final int ATTR_41;
    public static final int ATTR_42;
    public static final int ATTR_43;
    public static final int ATTR_44;
    public static final int ATTR_45;
    public static final int ATTR_46;
    public static final int ATTR_47;
    public static final int ATTR_48;
    public static final int ATTR_49;
    public static final int ATTR_50;
    public static final int ATTR_51;
    public static final int ATTR_52;
    public static final int ATTR_53;
    public static final int ATTR_54;
    public static final int ATTR_55;
    public static final int ATTR_56;
    public static final int ATTR_57;
    public static final int ATTR_58;
    public static final int ATTR_59;
    public static final int ATTR_60;
    public static final int ATTR_61;
    public static final int ATTR_62;
    public static final int ATTR_63;
    public static final int ATTR_64;
    public static final int ATTR_65;
    public static final int ATTR_66;
    public static final int ATTR_67;
    public static final int ATTR_68;
    public static final int ATTR_69;
    public static final int ATTR_70;
    public static final int ATTR_71;
    public static final int ATTR_72;
    public static final int ATTR_73;
    public static final int ATTR_74;
    public static final int ATTR_75;
    public static final int ATTR_76;
    public static final int ATTR_77;
    public static final int ATTR_78;
    public static final int ATTR_79;
    public static final int ATTR_80;
    public static final int ATTR_81;
    public static final int ATTR_82;
    public static final int ATTR_83;
    public static final int ATTR_84;
    public static final int ATTR_85;
    public static final int ATTR_86;
    public static final int ATTR_87;
    public static final int ATTR_88;
    public static final int ATTR_89;
    public static final int ATTR_90;
    public static final int ATTR_91;
    public static final int ATTR_92;
    public static final int ATTR_93;
    public static final int ATTR_94;
    public static final int ATTR_95;
    public static final int ATTR_96;
    public static final int ATTR_97;
    public static final int ATTR_98;
    public static final int ATTR_99;
    public static final int ATTR_100;
    public static final int ATTR_101;
    public static final int ATTR_102;
    public static final int ATTR_103;
    public static final int ATTR_104;
    public static final int ATTR_105;
    public static final int ATTR_106;
    public static final int ATTR_107;
    public static final int ATTR_108;
    public static final int ATTR_109;
    public static final int ATTR_110;
    public static final int ATTR_111;
    public static final int ATTR_112;
    public static final int ATTR_113;
    public static final int ATTR_114;
    public static final int ATTR_115;
    public static final int ATTR_116;
    public static final int ATTR_117;
    public static final int ATTR_118;
    public static final int ATTR_119;
    public static final int ATTR_120;
    public static final int ATTR_121;
    public static final int ATTR_122;
    public static final int ATTR_123;
    public static final int ATTR_124;
    public static final int ATTR_125;
    public static final int ATTR_126;
    public static final int ATTR_127;
    public static final int ATTR_128;
    public static final int ATTR_129;
    public static final int ATTR_130;
    public static final int ATTR_131;
    public static final int ATTR_132;
    public static final int ATTR_133;
    public static final int ATTR_134;
    public static final int ATTR_135;
    public static final int ATTR_136;
    public static final int ATTR_137;
    public static final int ATTR_138;
    public static final int ATTR_139;
    public static final int ATTR_140;
    public static final int ATTR_141;
    public static final int ATTR_142;
    public static final int ATTR_143;
    public static final int ATTR_144;
    public static final int ATTR_145;
    public static final int ATTR_146;
    public static final int ATTR_147;
    public static final int ATTR_148;
    public static final int ATTR_149;
    public static final int ATTR_150;
    public static final int ATTR_151;
    public static final int ATTR_152;
    public static final int ATTR_153;
    public static final int ATTR_154;
    public static final int ATTR_155;
    public static final int ATTR_156;
    public static final int ATTR_157;
    public static final int ATTR_158;
    public static final int ATTR_159;
    public static final int ATTR_160;
    public static final int ATTR_161;
    public static final int ATTR_162;
    public static final int ATTR_163;
    public static final int ATTR_164;
    public static final int ATTR_165;
    public static final int ATTR_166;
    public static final int ATTR_167;
    public static final int ATTR_168;
    public static final int ATTR_169;
    public static final int ATTR_170;
    public static final int ATTR_171;
    public static final int ATTR_172;
    public static final int ATTR_173;
    public static final int ATTR_174;
    public static final int ATTR_175;
    public static final int ATTR_176;
    public static final int ATTR_177;
    public static final int ATTR_178;
    public static final int ATTR_179;
    public static final int ATTR_180;
    public static final int ATTR_181;
    public static final int ATTR_182;
    public static final int ATTR_183;
    public static final int ATTR_184;
    public static final int ATTR_185;
    public static final int ATTR_186;
    public static final int ATTR_187;
    public static final int ATTR_188;
    public static final int ATTR_189;
    public static final int ATTR_190;
    public static final int ATTR_191;
    public static final int ATTR_192;
    public static final int ATTR_193;
    public static final int ATTR_194;
    public static final int ATTR_195;
    public static final int ATTR_196;
    public static final int ATTR_197;
    public static final int ATTR_198;
    public static final int ATTR_199;
    public static final int ATTR_200;
    public static final int ATTR_201;
    /**
     * STYLEABLE_1 through STYLEABLE_44 are final references, not fixed contents. Each points at
     * one array created in the static block, and every read of the field yields that same array
     * object. Any element written through one reader is therefore seen by every later reader.
     */
    public static final int[] STYLEABLE_1;
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    public static final int[] STYLEABLE_34;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;

    static {
        // None of these ints is negative, and many repeat; 0 alone is assigned to 23 fields, such
        // as ATTR_6, ATTR_23 and ATTR_195. A field's suffix and its value are unrelated, so names
        // with different numbers can hold the same int; ATTR_1 and ATTR_7 both equal 2.
        ATTR_1 = 2;
        ATTR_2 = 7;
        ATTR_3 = 3;
        ATTR_4 = 4;
        ATTR_5 = 9;
        ATTR_6 = 0;
        ATTR_7 = 2;
        ATTR_8 = 12;
        ATTR_9 = 9;
        ATTR_10 = 2;
        ATTR_11 = 13;
        ATTR_12 = 8;
        ATTR_13 = 8;
        ATTR_14 = 1;
        ATTR_15 = 2;
        ATTR_16 = 2;
        ATTR_17 = 1;
        ATTR_18 = 10;
        // 116 opens the upper group: twelve of these ints exceed 29, namely 86 and each of 116
        // through 126 exactly once. All twelve are at least 30, the entry count of STYLEABLE_41,
        // the second-longest array. Among the arrays here, only the 127-entry STYLEABLE_15 has
        // positions that high.
        ATTR_19 = 116;
        ATTR_20 = 1;
        ATTR_21 = 1;
        ATTR_22 = 3;
        ATTR_23 = 0;
        ATTR_24 = 2;
        ATTR_25 = 0;
        ATTR_26 = 2;
        ATTR_27 = 6;
        ATTR_28 = 2;
        ATTR_29 = 4;
        ATTR_30 = 22;
        ATTR_31 = 0;
        ATTR_32 = 7;
        ATTR_33 = 12;
        ATTR_34 = 3;
        ATTR_35 = 20;
        ATTR_36 = 1;
        ATTR_37 = 1;
        ATTR_38 = 27;
        ATTR_39 = 12;
        ATTR_40 = 18;
        ATTR_41 = 4;
        ATTR_42 = 0;
        ATTR_43 = 0;
        ATTR_44 = 13;
        ATTR_45 = 0;
        ATTR_46 = 125;
        ATTR_47 = 3;
        ATTR_48 = 14;
        ATTR_49 = 15;
        ATTR_50 = 19;
        ATTR_51 = 9;
        ATTR_52 = 17;
        ATTR_53 = 0;
        ATTR_54 = 11;
        // 126 is the largest int in the class and the final position of STYLEABLE_15, which holds
        // 2130969625 there. ATTR_46 = 125 selects 2130969624 in the same way.
        ATTR_55 = 126;
        ATTR_56 = 8;
        ATTR_57 = 124;
        // 29 is the largest int below 86. The next values down are 28 (ATTR_145 and ATTR_166) and
        // 27 (ATTR_38 and ATTR_201).
        ATTR_58 = 29;
        ATTR_59 = 121;
        // 86 is the only int between 30 and 115. Read as a position in STYLEABLE_15, it selects
        // 2130969296, because positions 84 to 87 hold 2130969182, 2130969183, 2130969296 and
        // 2130969297.
        ATTR_60 = 86;
        ATTR_61 = 22;
        ATTR_62 = 2;
        ATTR_63 = 11;
        ATTR_64 = 0;
        ATTR_65 = 14;
        ATTR_66 = 17;
        ATTR_67 = 10;
        ATTR_68 = 14;
        ATTR_69 = 10;
        ATTR_70 = 5;
        ATTR_71 = 14;
        ATTR_72 = 6;
        ATTR_73 = 1;
        ATTR_74 = 8;
        ATTR_75 = 3;
        ATTR_76 = 0;
        ATTR_77 = 20;
        ATTR_78 = 3;
        ATTR_79 = 13;
        ATTR_80 = 1;
        ATTR_81 = 5;
        ATTR_82 = 1;
        ATTR_83 = 0;
        ATTR_84 = 3;
        ATTR_85 = 26;
        ATTR_86 = 11;
        ATTR_87 = 4;
        ATTR_88 = 12;
        ATTR_89 = 5;
        ATTR_90 = 0;
        ATTR_91 = 0;
        ATTR_92 = 24;
        ATTR_93 = 7;
        ATTR_94 = 3;
        ATTR_95 = 3;
        ATTR_96 = 23;
        ATTR_97 = 2;
        ATTR_98 = 7;
        ATTR_99 = 4;
        ATTR_100 = 7;
        ATTR_101 = 9;
        ATTR_102 = 117;
        ATTR_103 = 16;
        ATTR_104 = 14;
        ATTR_105 = 3;
        ATTR_106 = 1;
        ATTR_107 = 6;
        ATTR_108 = 2;
        ATTR_109 = 5;
        ATTR_110 = 0;
        ATTR_111 = 2;
        ATTR_112 = 10;
        ATTR_113 = 1;
        ATTR_114 = 3;
        ATTR_115 = 0;
        ATTR_116 = 4;
        ATTR_117 = 20;
        ATTR_118 = 0;
        ATTR_119 = 2;
        ATTR_120 = 3;
        ATTR_121 = 7;
        ATTR_122 = 0;
        ATTR_123 = 120;
        ATTR_124 = 12;
        ATTR_125 = 21;
        ATTR_126 = 1;
        ATTR_127 = 13;
        ATTR_128 = 8;
        ATTR_129 = 119;
        ATTR_130 = 5;
        ATTR_131 = 19;
        ATTR_132 = 2;
        ATTR_133 = 0;
        ATTR_134 = 122;
        ATTR_135 = 15;
        ATTR_136 = 1;
        ATTR_137 = 1;
        ATTR_138 = 4;
        ATTR_139 = 25;
        ATTR_140 = 16;
        ATTR_141 = 7;
        ATTR_142 = 4;
        ATTR_143 = 1;
        ATTR_144 = 4;
        ATTR_145 = 28;
        ATTR_146 = 11;
        ATTR_147 = 4;
        ATTR_148 = 21;
        ATTR_149 = 2;
        ATTR_150 = 123;
        ATTR_151 = 25;
        ATTR_152 = 6;
        ATTR_153 = 26;
        ATTR_154 = 15;
        ATTR_155 = 6;
        ATTR_156 = 0;
        ATTR_157 = 17;
        ATTR_158 = 118;
        ATTR_159 = 1;
        ATTR_160 = 5;
        ATTR_161 = 3;
        ATTR_162 = 2;
        ATTR_163 = 7;
        ATTR_164 = 3;
        ATTR_165 = 14;
        ATTR_166 = 28;
        ATTR_167 = 18;
        ATTR_168 = 16;
        ATTR_169 = 1;
        ATTR_170 = 4;
        ATTR_171 = 17;
        ATTR_172 = 5;
        ATTR_173 = 13;
        ATTR_174 = 15;
        ATTR_175 = 1;
        ATTR_176 = 10;
        ATTR_177 = 22;
        ATTR_178 = 5;
        ATTR_179 = 5;
        ATTR_180 = 6;
        ATTR_181 = 9;
        ATTR_182 = 5;
        ATTR_183 = 11;
        ATTR_184 = 15;
        ATTR_185 = 8;
        ATTR_186 = 3;
        ATTR_187 = 0;
        ATTR_188 = 0;
        ATTR_189 = 0;
        ATTR_190 = 10;
        ATTR_191 = 2;
        ATTR_192 = 4;
        ATTR_193 = 13;
        ATTR_194 = 18;
        ATTR_195 = 0;
        ATTR_196 = 5;
        ATTR_197 = 6;
        ATTR_198 = 12;
        ATTR_199 = 2;
        ATTR_200 = 1;
        ATTR_201 = 27;
        
        // STYLEABLE_1 holds 29 values. Like every non-empty array in this block, they rise
        // strictly from first to last, so inserting a value in order moves each later value up one
        // position. Ten of them also appear in STYLEABLE_41: 2130968825 to 2130968830, 2130969184,
        // 2130969322, 2130969436 and 2130969547.
        STYLEABLE_1 = new int[]{
                2130968647, 2130968654, 2130968655, 2130968825, 2130968826,
                2130968827, 2130968828, 2130968829, 2130968830, 2130968869,
                2130968887, 2130968888, 2130968914, 2130969005, 2130969012,
                2130969020, 2130969021, 2130969024, 2130969045, 2130969065,
                2130969184, 2130969272, 2130969322, 2130969329, 2130969330,
                2130969436, 2130969440, 2130969547, 2130969559
        };
        // A one-entry array; the same value, 16842931, is also the first entry of STYLEABLE_27.
        STYLEABLE_2 = new int[]{16842931};
        STYLEABLE_3 = new int[]{16843071};
        // A zero-length array, not null: its length is 0, a loop over it runs no iterations, and
        // reading any position throws ArrayIndexOutOfBoundsException.
        STYLEABLE_4 = new int[0];
        // Five of its six values also appear in STYLEABLE_1; only 2130968785 does not.
        STYLEABLE_5 = new int[]{
                2130968647, 2130968654, 2130968785, 2130969005, 2130969440, 2130969559
        };
        STYLEABLE_6 = new int[]{2130968935, 2130969051};
        STYLEABLE_7 = new int[]{
                16842994, 2130968706, 2130968707, 2130969173,
                2130969174, 2130969268, 2130969391, 2130969397
        };
        // STYLEABLE_8 and STYLEABLE_37 list the same six values in the same order but are two
        // distinct array objects. Comparing them with == gives false while Arrays.equals gives
        // true, and a change to one leaves the other unchanged.
        STYLEABLE_8 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // 16843161 closes this array, opens STYLEABLE_10 and is the only entry of STYLEABLE_38.
        STYLEABLE_9 = new int[]{16842960, 16843161};
        STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        STYLEABLE_11 = new int[]{
                16843033, 2130969415, 2130969545, 2130969546
        };
        STYLEABLE_12 = new int[]{
                16843074, 2130969540, 2130969541, 2130969542
        };
        STYLEABLE_13 = new int[]{
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        // Holds 21 values, the first being the same 16842804 that opens STYLEABLE_13. 2130968983,
        // 2130968992, 2130969482 and 2130969516 recur at the end of STYLEABLE_40.
        STYLEABLE_14 = new int[]{
                16842804, 2130968640, 2130968641, 2130968642,
                2130968643, 2130968644, 2130968898, 2130968899,
                2130968900, 2130968901, 2130968903, 2130968904,
                2130968905, 2130968906, 2130968961, 2130968983,
                2130968992, 2130969088, 2130969166, 2130969482,
                2130969516
        };
        // The longest array, with 127 entries at positions 0 to 126, the same span the ints above
        // cover. It contains every value of AttrResIds; for example ATTR_RES_1, 2130968588, is at
        // position 12 and ATTR_RES_15, 2130969563, at position 113. Its run from 2130968578 to
        // 2130968610 skips only 2130968591.
        STYLEABLE_15 = new int[]{
                16842839, 16842926, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968620,
                2130968621, 2130968622, 2130968623, 2130968639,
                2130968681, 2130968699, 2130968700, 2130968701,
                2130968702, 2130968703, 2130968709, 2130968710,
                2130968732, 2130968741, 2130968793, 2130968794,
                2130968795, 2130968796, 2130968797, 2130968798,
                2130968799, 2130968806, 2130968807, 2130968814,
                2130968840, 2130968884, 2130968885, 2130968886,
                2130968889, 2130968891, 2130968908, 2130968909,
                2130968911, 2130968912, 2130968913, 2130969020,
                2130969039, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969296, 2130969297,
                2130969298, 2130969321, 2130969323, 2130969336,
                2130969338, 2130969339, 2130969340, 2130969371,
                2130969372, 2130969373, 2130969374, 2130969407,
                2130969408, 2130969449, 2130969493, 2130969495,
                2130969496, 2130969497, 2130969499, 2130969500,
                2130969501, 2130969502, 2130969510, 2130969511,
                2130969562, 2130969563, 2130969564, 2130969565,
                2130969601, 2130969616, 2130969617, 2130969618,
                2130969619, 2130969620, 2130969621, 2130969622,
                2130969623, 2130969624, 2130969625
        };
        STYLEABLE_16 = new int[]{2130968624};
        // Starts with 16843173, which is also the first value of STYLEABLE_25.
        STYLEABLE_17 = new int[]{16843173, 16843551, 2130968625};
        STYLEABLE_18 = new int[]{
                16843015, 2130968704, 2130968711, 2130968712
        };
        STYLEABLE_19 = new int[]{
                2130968635, 2130968636, 2130968661, 2130968792,
                2130968902, 2130968997, 2130969406, 2130969528
        };
        STYLEABLE_20 = new int[]{
                2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990
        };
        // Ten values: five of the smaller kind, 16844082 to 16844144, then five starting at
        // 2130968982. 2130968992 also appears in STYLEABLE_14 and STYLEABLE_40.
        STYLEABLE_21 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968982, 2130968991, 2130968992, 2130968993, 2130969590
        };
        STYLEABLE_22 = new int[]{16842755, 16842960, 16842961};
        // The same as STYLEABLE_22 without its middle value, 16842960.
        STYLEABLE_23 = new int[]{16842755, 16842961};
        STYLEABLE_24 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        STYLEABLE_25 = new int[]{16843173, 16844052};
        STYLEABLE_26 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130968888, 2130968890, 2130969223, 2130969387
        };
        STYLEABLE_27 = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        STYLEABLE_28 = new int[]{16843436, 16843437};
        STYLEABLE_29 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // Holds 23 values: thirteen of the smaller kind, up to 16843375, followed by ten starting
        // at 2130968591.
        STYLEABLE_30 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130968591, 2130968611,
                2130968613, 2130968626, 2130968824, 2130969030, 2130969031,
                2130969278, 2130969385, 2130969567
        };
        STYLEABLE_31 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969327, 2130969434
        };
        STYLEABLE_32 = new int[]{16843126, 16843465, 2130969286};
        STYLEABLE_33 = new int[]{2130969423};
        STYLEABLE_34 = new int[]{2130969288, 2130969294};
        STYLEABLE_35 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968778,
                2130968815, 2130968878, 2130969000, 2130969034, 2130969089,
                2130969334, 2130969335, 2130969369, 2130969370, 2130969435,
                2130969444, 2130969608
        };
        STYLEABLE_36 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130969322
        };
        // Same contents as STYLEABLE_8 but a separate array object.
        STYLEABLE_37 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        STYLEABLE_38 = new int[]{16843161};
        STYLEABLE_39 = new int[]{
                16843044, 16843045, 16843074, 2130969390, 2130969409,
                2130969447, 2130969448, 2130969450, 2130969534, 2130969535,
                2130969536, 2130969572, 2130969579, 2130969580
        };
        // Holds 16 values: twelve up to 16844165, then the four it shares with STYLEABLE_14.
        STYLEABLE_40 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130968983, 2130968992, 2130969482,
                2130969516
        };
        // Holds 30 values, making it the second-longest array after STYLEABLE_15. Its last
        // position is 29, the same number as ATTR_58, the largest int below 86, and that position
        // holds 2130969558.
        STYLEABLE_41 = new int[]{
                16842927, 16843072, 2130968705, 2130968786, 2130968787,
                2130968825, 2130968826, 2130968827, 2130968828, 2130968829,
                2130968830, 2130969184, 2130969185, 2130969216, 2130969224,
                2130969269, 2130969270, 2130969322, 2130969436, 2130969438,
                2130969439, 2130969547, 2130969551, 2130969552, 2130969553,
                2130969554, 2130969555, 2130969556, 2130969557, 2130969558
        };
        // Opens with 16842752, the smallest value in any array here. Its next value, 16842970,
        // also opens STYLEABLE_35.
        STYLEABLE_42 = new int[]{
                16842752, 16842970, 2130969290, 2130969293, 2130969526
        };
        STYLEABLE_43 = new int[]{16842964, 2130968656, 2130968657};
        // This is the last assignment in the block. Every field is a blank final, so a new ATTR_
        // or STYLEABLE_ field compiles only once it has exactly one assignment in this block.
        STYLEABLE_44 = new int[]{16842960, 16842994, 16842995};
    }
}
