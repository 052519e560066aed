/*
 * Holds two tables of fixed integers and no logic: a run of named int constants, each a small
 * number from 0 to 64, and a run of int arrays whose literal values are written in hexadecimal.
 * There are no methods, so there is no control flow, shared mutable logic or required call order;
 * other code can only read these static fields. Each constant is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those classes only
 * when they are recompiled. The arrays are not inlined this way and are read through their fields
 * at run time.
 */
package app.resource.ids;

/**
 * No constructor is written, so Java supplies a public no-argument one; being final, the class
 * cannot be subclassed. Every member is static, so an instance would carry no state of its own.
 */
public final class ResourceIds {

	// Styleable attribute indices
	public static final int ID_1  = 10;
	/**
	 * Each constant in this run is initialized from a plain int literal, which makes it a
	 * compile-time constant usable as a switch case label. Values repeat freely across constants,
	 * so two constants with the same value cannot both label cases in one switch statement,
	 * because duplicate case labels do not compile.
	 */
	public static final int ID_2  = 42;
	public static final int ID_3  = 6;
	public static final int ID_4  = 4;
	public static final int ID_5  = 3;
	public static final int ID_6  = 2;
	public static final int ID_7  = 30;
	public static final int ID_8  = 2;
	/**
	 * A value of 0, shared here by ID_9 and several later constants, names the first slot when
	 * used as an array position. Every array below except the empty IDS_4 has such a slot. Nothing
	 * in this class ties a constant to a particular array.
	 */
	public static final int ID_9  =  0;
	public static final int ID_10 = 13;
	public static final int ID_11 =  1;
	public static final int ID_12 = 14;
	public static final int ID_13 =  0;
	public static final int ID_14 =  4;
	public static final int ID_15 = 37;
	public static final int ID_16 =  9;
	public static final int ID_17 =  0;
	public static final int ID_18 =  5;
	public static final int ID_19 =  0;
	public static final int ID_20 = 10;
	public static final int ID_21 =  5;
	public static final int ID_22 = 21;
	public static final int ID_23 = 37;
	public static final int ID_24 =  0;
	public static final int ID_25 =  0;
	public static final int ID_26 =  4;
	public static final int ID_27 =  8;
	public static final int ID_28 =  5;
	public static final int ID_29 =  5;
	public static final int ID_30 = 45;
	/**
	 * At 64, this is the largest value in the run. Used as an array position, it needs an array of
	 * at least 65 entries. IDS_120 holds exactly 65, so 64 is its last slot. Several longer
	 * arrays, such as IDS_18 and IDS_35, also reach that far.
	 */
	public static final int ID_31 = 64;
	public static final int ID_32 =  0;
	public static final int ID_33 = 39;
	public static final int ID_34 = 44;
	public static final int ID_35 = 13;
	/**
	 * Equal neighbouring values, such as 13 here and in ID_35, are independent fields. Editing one
	 * leaves the other as it was. Because both are inlined, classes compiled against the old value
	 * keep using it until they are rebuilt.
	 */
	public static final int ID_36 = 13;
	public static final int ID_37 =  2;
	public static final int ID_38 = 12;
	public static final int ID_39 =  2;
	public static final int ID_40 =  0;
	public static final int ID_41 = 10;
	public static final int ID_42 =  0;
	public static final int ID_43 =  6;
	public static final int ID_44 =  2;
	public static final int ID_45 = 54;
	public static final int ID_46 =  6;
	public static final int ID_47 =  1;
	public static final int ID_48 =  1;
	public static final int ID_49 =  5;
	public static final int ID_50 = 14;
	public static final int ID_51 = 25;
	public static final int ID_52 = 16;
	public static final int ID_53 = 30;
	public static final int ID_54 = 40;
	public static final int ID_55 =  1;
	public static final int ID_56 = 34;
	public static final int ID_57 = 17;
	public static final int ID_58 =  2;
	public static final int ID_59 =  1;
	public static final int ID_60 = 10;
	public static final int ID_61 = 35;
	public static final int ID_62 =  8;
	public static final int ID_63 =  8;
	public static final int ID_64 = 11;
	public static final int ID_65 = 59;
	public static final int ID_66 = 31;
	public static final int ID_67 =  8;
	public static final int ID_68 =  2;
	public static final int ID_69 = 29;
	public static final int ID_70 = 26;
	public static final int ID_71 = 53;
	public static final int ID_72 =  0;
	public static final int ID_73 = 47;
	public static final int ID_74 = 10;
	public static final int ID_75 = 20;
	public static final int ID_76 = 58;
	public static final int ID_77 =  3;
	public static final int ID_78 =  2;
	public static final int ID_79 =  0;
	public static final int ID_80 = 32;
	public static final int ID_81 =  6;
	public static final int ID_82 = 15;
	public static final int ID_83 =  0;
	public static final int ID_84 =  2;
	public static final int ID_85 = 15;
	public static final int ID_86 =  9;
	public static final int ID_87 = 24;
	public static final int ID_88 = 41;
	public static final int ID_89 = 11;
	public static final int ID_90 =  0;
	public static final int ID_91 =  9;
	public static final int ID_92 =  5;
	public static final int ID_93 =  9;
	public static final int ID_94 =  3;
	public static final int ID_95 =  8;
	public static final int ID_96 =  7;
	public static final int ID_97 =  1;
	public static final int ID_98 =  4;
	public static final int ID_99 =  4;
	public static final int ID_100 = 3;
	public static final int ID_101 = 11;
	public static final int ID_102 =  9;
	public static final int ID_103 =  2;
	public static final int ID_104 = 11;
	public static final int ID_105 = 13;
	public static final int ID_106 =  1;
	public static final int ID_107 =  5;
	public static final int ID_108 =  1;
	public static final int ID_109 =  2;
	public static final int ID_110 = 14;
	public static final int ID_111 = 20;
	public static final int ID_112 =  2;
	public static final int ID_113 =  1;
	public static final int ID_114 = 16;
	public static final int ID_115 =  5;
	public static final int ID_116 = 17;
	public static final int ID_117 = 27;
	public static final int ID_118 =  3;
	public static final int ID_119 =  1;
	public static final int ID_120 = 28;
	public static final int ID_121 = 21;
	public static final int ID_122 =  2;
	public static final int ID_123 =  3;
	public static final int ID_124 =  5;
	public static final int ID_125 =  4;
	public static final int ID_126 = 49;
	public static final int ID_127 = 13;
	public static final int ID_128 =  6;
	public static final int ID_129 = 18;
	public static final int ID_130 = 19;
	public static final int ID_131 = 18;
	public static final int ID_132 =  0;
	public static final int ID_133 = 39;
	public static final int ID_134 = 40;
	public static final int ID_135 =  8;
	public static final int ID_136 = 29;
	public static final int ID_137 =  1;
	public static final int ID_138 = 38;
	public static final int ID_139 =  1;
	public static final int ID_140 =  1;
	public static final int ID_141 = 17;
	public static final int ID_142 =  9;
	public static final int ID_143 =  0;
	public static final int ID_144 =  1;
	public static final int ID_145 = 14;
	public static final int ID_146 = 63;
	public static final int ID_147 =  4;
	public static final int ID_148 = 22;
	public static final int ID_149 = 57;
	public static final int ID_150 =  2;
	public static final int ID_151 =  5;
	public static final int ID_152 = 14;
	public static final int ID_153 = 48;
	public static final int ID_154 =  3;
	public static final int ID_155 =  4;
	public static final int ID_156 = 19;
	public static final int ID_157 = 14;
	public static final int ID_158 = 12;
	public static final int ID_159 =  3;
	public static final int ID_160 = 36;
	public static final int ID_161 = 25;
	public static final int ID_162 =  0;
	public static final int ID_163 = 50;
	public static final int ID_164 =  2;
	public static final int ID_165 =  2;
	public static final int ID_166 = 33;
	public static final int ID_167 =  7;
	public static final int ID_168 = 10;
	public static final int ID_169 =  3;
	public static final int ID_170 =  6;
	public static final int ID_171 =  5;
	public static final int ID_172 = 62;
	public static final int ID_173 =  1;
	public static final int ID_174 =  7;
	public static final int ID_175 = 12;
	public static final int ID_176 = 25;
	public static final int ID_177 =  3;
	public static final int ID_178 = 19;
	public static final int ID_179 =  0;
	public static final int ID_180 = 24;
	public static final int ID_181 =  1;
	public static final int ID_182 = 20;
	public static final int ID_183 =  7;
	public static final int ID_184 =  4;
	public static final int ID_185 = 41;
	public static final int ID_186 = 23;
	public static final int ID_187 =  0;
	public static final int ID_188 = 15;
	public static final int ID_189 =  1;
	public static final int ID_190 =  4;
	public static final int ID_191 =  0;
	public static final int ID_192 = 27;
	public static final int ID_193 =  1;
	public static final int ID_194 =  9;
	public static final int ID_195 = 32;
	public static final int ID_196 =  7;
	public static final int ID_197 = 26;
	public static final int ID_198 =  4;
	public static final int ID_199 =  7;
	public static final int ID_200 = 33;
	public static final int ID_201 = 61;
	public static final int ID_202 = 22;
	public static final int ID_203 = 11;
	public static final int ID_204 = 12;
	public static final int ID_205 =  8;
	public static final int ID_206 = 60;
	public static final int ID_207 =  7;
	public static final int ID_208 =  8;
	public static final int ID_209 = 28;
	public static final int ID_210 =  2;
	public static final int ID_211 = 51;
	public static final int ID_212 = 20;
	public static final int ID_213 = 52;
	public static final int ID_214 = 16;
	public static final int ID_215 =  7;
	public static final int ID_216 =  1;
	public static final int ID_217 =  0;
	public static final int ID_218 =  1;
	public static final int ID_219 = 35;
	public static final int ID_220 =  1;
	public static final int ID_221 = 23;
	public static final int ID_222 =  2;
	public static final int ID_223 = 23;
	public static final int ID_224 =  0;
	public static final int ID_225 =  0;
	public static final int ID_226 =  6;
	public static final int ID_227 = 15;
	public static final int ID_228 =  8;
	public static final int ID_229 =  3;
	public static final int ID_230 =  3;
	public static final int ID_231 =  1;
	public static final int ID_232 =  0;
	public static final int ID_233 = 31;
	public static final int ID_234 =  7;
	public static final int ID_235 = 22;
	public static final int ID_236 = 18;
	public static final int ID_237 =  0;
	public static final int ID_238 = 19;
	public static final int ID_239 =  6;
	public static final int ID_240 =  0;
	public static final int ID_241 =  1;
	public static final int ID_242 =  0;
	public static final int ID_243 = 36;
	public static final int ID_244 =  7;
	public static final int ID_245 = 21;
	public static final int ID_246 = 15;
	public static final int ID_247 =  1;
	public static final int ID_248 = 46;
	public static final int ID_249 =  6;
	public static final int ID_250 =  7;
	public static final int ID_251 =  1;
	public static final int ID_252 = 16;
	public static final int ID_253 =  0;
	public static final int ID_254 =  5;
	public static final int ID_255 = 43;
	public static final int ID_256 =  2;
	public static final int ID_257 =  9;
	public static final int ID_258 =  0;
	public static final int ID_259 = 12;
	public static final int ID_260 =  0;
	public static final int ID_261 = 24;
	public static final int ID_262 =  2;
	public static final int ID_263 = 12;
	public static final int ID_264 =  6;
	public static final int ID_265 =  6;
	public static final int ID_266 =  3;
	public static final int ID_267 =  9;
	public static final int ID_268 =  0;
	public static final int ID_269 = 34;
	public static final int ID_270 = 16;
	public static final int ID_271 =  1;
	public static final int ID_272 =  0;
	public static final int ID_273 =  6;
	public static final int ID_274 =  4;
	public static final int ID_275 =  1;
	public static final int ID_276 =  4;
	/**
	 * The run ends here after 277 constants, ID_1 through ID_277, one per line with no gaps in the
	 * numbering.
	 */
	public static final int ID_277 =  6;

	// Styleable attribute arrays
	public static final int[] IDS_1 = {
		0x7f040047, 0x7f04004e, 0x7f04004f, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f040125, 0x7f040137, 0x7f040138, 0x7f040152, 0x7f0401ad, 0x7f0401b4, 0x7f0401bc, 0x7f0401bd, 0x7f0401c0, 0x7f0401d5, 0x7f0401e9, 0x7f040260, 0x7f0402b8, 0x7f0402ea, 0x7f0402f1, 0x7f0402f2, 0x7f04035c, 0x7f040360, 0x7f0403cb, 0x7f0403d7
	};
	/**
	 * In every array of this run, values appear in strictly ascending numeric order with no
	 * repeats inside one array. The 0x0101-prefixed values always come before the 0x7f-prefixed
	 * ones, since they are numerically smaller. Putting a new value in its sorted slot moves each
	 * later entry up one position. IDS_1 above has 29 entries, so its positions run from 0 to 28.
	 * The single value held here also opens IDS_40 and IDS_62.
	 */
	public static final int[] IDS_2 = {
		0x010100b3
	};
	/**
	 * This single value also appears in IDS_25, IDS_35, IDS_36, IDS_38, IDS_120 and IDS_123.
	 */
	public static final int[] IDS_3 = {
		0x0101013f
	};
	/**
	 * Length 0. Reading any index throws ArrayIndexOutOfBoundsException, and a for-each loop over
	 * it runs zero times. It is still a non-null array object, so code that checks only for null
	 * will treat it as present.
	 */
	public static final int[] IDS_4 = {
	};
	/**
	 * Six entries. Every one except 0x7f0400d1 also appears in IDS_1, but at different positions;
	 * for example, 0x7f040360 is at position 4 here and at position 26 in IDS_1.
	 */
	public static final int[] IDS_5 = {
		0x7f040047, 0x7f04004e, 0x7f0400d1, 0x7f0401ad, 0x7f040360, 0x7f0403d7
	};
	public static final int[] IDS_6 = {
		0x7f040167, 0x7f0401db
	};
	/**
	 * Eight entries: one 0x0101-prefixed value at position 0, followed by seven 0x7f-prefixed
	 * values at positions 1 to 7.
	 */
	public static final int[] IDS_7 = {
		0x010100f2, 0x7f040082, 0x7f040083, 0x7f040255, 0x7f040256, 0x7f0402b4, 0x7f04032f, 0x7f040335
	};
	/**
	 * Its contents match IDS_111 value for value. The two are still separate array objects, so ==
	 * between them is false while Arrays.equals returns true.
	 */
	public static final int[] IDS_8 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	public static final int[] IDS_9 = {
		0x010100d0, 0x01010199
	};
	/**
	 * Four entries. Position 0 holds 0x01010199, which is also the only value of IDS_112 and the
	 * value at position 1 of IDS_9. The same value therefore sits at different positions in
	 * different arrays.
	 */
	public static final int[] IDS_10 = {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	public static final int[] IDS_11 = {
		0x010100d4, 0x0101048f, 0x01010540, 0x7f040152, 0x7f040168, 0x7f040249, 0x7f04024a, 0x7f040356
	};
	/**
	 * Four entries that skip 0x7f040352 between 0x7f040351 and 0x7f040353, so positions 2 and 3
	 * hold 0x7f040353 and 0x7f040354.
	 */
	public static final int[] IDS_12 = {
		0x7f040350, 0x7f040351, 0x7f040353, 0x7f040354
	};
	public static final int[] IDS_13 = {
		0x7f040246, 0x7f040247
	};
	public static final int[] IDS_14 = {
		0x01010119, 0x7f040347, 0x7f0403c9, 0x7f0403ca
	};
	public static final int[] IDS_15 = {
		0x01010142, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6
	};
	public static final int[] IDS_16 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
	};
	/**
	 * Twenty-one entries. The four 0x7f-prefixed values of IDS_118 (0x7f040197, 0x7f0401a0,
	 * 0x7f04038a and 0x7f0403ac) all appear here as well, though with other values between them.
	 */
	public static final int[] IDS_17 = {
		0x01010034, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f040181, 0x7f040197, 0x7f0401a0, 0x7f040200, 0x7f04024e, 0x7f04038a, 0x7f0403ac
	};
	/**
	 * More than a hundred entries. Two 0x0101-prefixed values sit at positions 0 and 1, and every
	 * 0x7f-prefixed value follows them in ascending order.
	 */
	public static final int[] IDS_18 = {
		0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f04003f, 0x7f040069, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040085, 0x7f040086, 0x7f04009c, 0x7f0400a5, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e6, 0x7f0400e7, 0x7f0400ee, 0x7f040108, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040139, 0x7f04013b, 0x7f04014c, 0x7f04014d, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f0401bc, 0x7f0401cf, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402e9, 0x7f0402eb, 0x7f0402f8, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04033f, 0x7f040340, 0x7f040369, 0x7f040395, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039b, 0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f0403a6, 0x7f0403a7, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f0403dd, 0x7f040401, 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040413, 0x7f040414, 0x7f040415, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f040419
	};
	public static final int[] IDS_19 = {
		0x7f040048, 0x7f040052, 0x7f040054, 0x7f0401be, 0x7f040281, 0x7f0402bd, 0x7f040400
	};
	public static final int[] IDS_20 = {
		0x01010139, 0x7f0401b2, 0x7f0401d6, 0x7f04028c, 0x7f040328, 0x7f04032a, 0x7f0403e5, 0x7f0403e8, 0x7f0403ea
	};
	public static final int[] IDS_21 = {
		0x7f040050, 0x7f040152, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f0401b5, 0x7f0402c9, 0x7f0402cb, 0x7f0402cc
	};
	public static final int[] IDS_22 = {
		0x7f0401e4
	};
	/**
	 * Eighteen entries. The four values of IDS_54 appear here in the same order at positions 12 to
	 * 15. For example, 0x7f0402c9 is at position 0 in IDS_54 but at position 12 here, so a
	 * position only means something relative to one specific array.
	 */
	public static final int[] IDS_23 = {
		0x0101011f, 0x01010440, 0x7f040050, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f0401a6, 0x7f0402c9, 0x7f0402cb, 0x7f0402cc, 0x7f0402cf, 0x7f040323, 0x7f040326
	};
	public static final int[] IDS_24 = {
		0x7f040030
	};
	public static final int[] IDS_25 = {
		0x0101013f, 0x01010140, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f0400ff, 0x7f040100, 0x7f040102, 0x7f040103, 0x7f040105
	};
	public static final int[] IDS_26 = {
		0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f04009f, 0x7f0400a0, 0x7f0400a3, 0x7f0400a4, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f04015f, 0x7f0401b3, 0x7f0401c1, 0x7f0401c5, 0x7f04030a, 0x7f040323, 0x7f040326, 0x7f04032c, 0x7f0403a8, 0x7f0403b1
	};
	public static final int[] IDS_27 = {
		0x7f04009e, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f040320, 0x7f040336, 0x7f040337
	};
	public static final int[] IDS_28 = {
		0x7f0401d7, 0x7f0401d9, 0x7f0401da
	};
	public static final int[] IDS_29 = {
		0x7f0400c6, 0x7f0400c9
	};
	public static final int[] IDS_30 = {
		0x7f0400c7, 0x7f040279, 0x7f040321
	};
	public static final int[] IDS_31 = {
		0x7f0400d5, 0x7f0400d6, 0x7f040106, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040173, 0x7f0401a2, 0x7f040284, 0x7f040311, 0x7f040313, 0x7f040357, 0x7f0403cb, 0x7f0403cd, 0x7f0403ce, 0x7f0403d9
	};
	public static final int[] IDS_32 = {
		0x7f040208, 0x7f040209
	};
	public static final int[] IDS_33 = {
		0x010101a5, 0x0101031f, 0x7f040031
	};
	public static final int[] IDS_34 = {
		0x01010107, 0x7f040080, 0x7f040087, 0x7f040088
	};
	/**
	 * More than a hundred entries. It shares long runs of consecutive values with IDS_36, IDS_38
	 * and IDS_60; for example, all four contain every value from 0x7f04020a through 0x7f04021b.
	 */
	public static final int[] IDS_35 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 0x7f040036, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04009b, 0x7f0400f4, 0x7f0400f5, 0x7f040141, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040244, 0x7f040248, 0x7f0402ae, 0x7f0402af, 0x7f0402d8, 0x7f0402df, 0x7f0402e7, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0403ed, 0x7f0403ef, 0x7f0403f1, 0x7f040407
	};
	public static final int[] IDS_36 = {
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04009b, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400f1, 0x7f0400f4, 0x7f0400f5, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040202, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040244, 0x7f040245, 0x7f040248
	};
	public static final int[] IDS_37 = {
		0x7f0400f7, 0x7f0402e3
	};
	/**
	 * This array looks close to IDS_35, but it adds 0x010101b5 and 0x010101b6 and skips 0x7f04021c
	 * and 0x7f040233. Because of those differences, the same position holds different values in
	 * the two arrays from the first difference onward.
	 */
	public static final int[] IDS_38 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040035, 0x7f040036, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04009b, 0x7f0400f0, 0x7f0400f4, 0x7f0400f5, 0x7f040133, 0x7f040141, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d, 0x7f04018e, 0x7f04018f, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040244, 0x7f040248, 0x7f0402ae, 0x7f0402af, 0x7f0402d8, 0x7f0402df, 0x7f0402e7, 0x7f0402f5, 0x7f0403ef, 0x7f0403f1
	};
	public static final int[] IDS_39 = {
		0x7f0401fc, 0x7f040355
	};
	public static final int[] IDS_40 = {
		0x010100b3, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040238, 0x7f040242, 0x7f040243
	};
	public static final int[] IDS_41 = {
		0x7f04003d, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f04028a
	};
	public static final int[] IDS_42 = {
		0x7f04003b, 0x7f04003c, 0x7f040055, 0x7f0400d8, 0x7f040146, 0x7f0401a5, 0x7f04033e, 0x7f0403b8
	};
	public static final int[] IDS_43 = {
		0x7f0400d4, 0x7f040152, 0x7f040171, 0x7f0401b3, 0x7f04032c, 0x7f040333
	};
	public static final int[] IDS_44 = {
		0x7f04005a, 0x7f04005b
	};
	public static final int[] IDS_45 = {
		0x0101000e, 0x7f040050, 0x7f040051, 0x7f040068, 0x7f040152, 0x7f04015f, 0x7f040179, 0x7f04017a, 0x7f0401b3, 0x7f0401bf, 0x7f040283, 0x7f0402f0, 0x7f04030a, 0x7f040323, 0x7f040326, 0x7f04032c, 0x7f0403fb
	};
	/**
	 * The only value here is also at position 0 of IDS_44.
	 */
	public static final int[] IDS_46 = {
		0x7f04005a
	};
	public static final int[] IDS_47 = {
		0x7f0401f2, 0x7f04024f
	};
	public static final int[] IDS_48 = {
		0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e
	};
	public static final int[] IDS_49 = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040196, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0403f6
	};
	public static final int[] IDS_50 = {
		0x01010109, 0x01010200, 0x7f0401a3
	};
	public static final int[] IDS_51 = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
	public static final int[] IDS_52 = {
		0x010101a5, 0x01010514
	};
	public static final int[] IDS_53 = {
		0x7f040033, 0x7f040065, 0x7f040079, 0x7f040107, 0x7f04011c, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0402c7, 0x7f04030c, 0x7f04030d, 0x7f04030e, 0x7f040409
	};
	public static final int[] IDS_54 = {
		0x7f0402c9, 0x7f0402cb, 0x7f0402cc, 0x7f0402cf
	};
	/**
	 * Nineteen entries. All twelve values of IDS_124 are included, and it also holds 0x0101031f,
	 * 0x7f04011e, 0x7f0401a4, 0x7f0402ae, 0x7f0402b0, 0x7f0403ef and 0x7f0403f1.
	 */
	public static final int[] IDS_55 = {
		0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04011e, 0x7f0401a4, 0x7f0402ae, 0x7f0402b0, 0x7f0403ed, 0x7f0403ef, 0x7f0403f1
	};
	/**
	 * Twenty-one entries. The first sixteen are identical to those of IDS_58. The last five here
	 * are 0x7f04040b to 0x7f04040f, while IDS_58 ends with 0x7f04040a to 0x7f04040e. As a result,
	 * position 16 holds 0x7f04040b here but 0x7f04040a there.
	 */
	public static final int[] IDS_56 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04011e, 0x7f0401a4, 0x7f0402ae, 0x7f0402b0, 0x7f0403ef, 0x7f0403f1, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f04040f
	};
	public static final int[] IDS_57 = {
		0x7f04011e, 0x7f040141, 0x7f0401a4, 0x7f0401fa, 0x7f0402b0, 0x7f0402d8, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f040338, 0x7f0403ef
	};
	public static final int[] IDS_58 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04011e, 0x7f0401a4, 0x7f0402ae, 0x7f0402b0, 0x7f0403ef, 0x7f0403f1, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e
	};
	public static final int[] IDS_59 = {
		0x7f0401a4, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402bf, 0x7f0402c1, 0x7f0402c2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f040403, 0x7f040404, 0x7f040405
	};
	/**
	 * The long 0x7f040183-free run here skips 0x7f04022c between 0x7f04022b and 0x7f04022d. IDS_96
	 * does contain 0x7f04022c.
	 */
	public static final int[] IDS_60 = {
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04009b, 0x7f0400f4, 0x7f0400f5, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040244, 0x7f040248, 0x7f040282, 0x7f040286, 0x7f04028b, 0x7f04028f
	};
	public static final int[] IDS_61 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040138, 0x7f04013a, 0x7f040287, 0x7f04032b
	};
	public static final int[] IDS_62 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	public static final int[] IDS_63 = {
		0x7f0401d4, 0x7f0401d8
	};
	public static final int[] IDS_64 = {
		0x010102ac, 0x010102ad
	};
	public static final int[] IDS_65 = {
		0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c
	};
	public static final int[] IDS_66 = {
		0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266
	};
	/**
	 * This single value is also at position 2 of IDS_103.
	 */
	public static final int[] IDS_67 = {
		0x01010220
	};
	public static final int[] IDS_68 = {
		0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f040050, 0x7f040051, 0x7f040110, 0x7f040152, 0x7f0401c0, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c6, 0x7f0401c7, 0x7f04030a, 0x7f040323, 0x7f040326, 0x7f040358, 0x7f040359
	};
	public static final int[] IDS_69 = {
		0x7f04009d, 0x7f040320, 0x7f040337
	};
	public static final int[] IDS_70 = {
		0x0101020d, 0x7f040129, 0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f0402bc, 0x7f0402f9, 0x7f040427, 0x7f040428, 0x7f040429
	};
	public static final int[] IDS_71 = {
		0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401e2, 0x7f0401eb, 0x7f0401ec, 0x7f0401f3, 0x7f0401f4, 0x7f0401f8
	};
	public static final int[] IDS_72 = {
		0x010101e5, 0x7f04008c, 0x7f04009f, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f04030a, 0x7f040323, 0x7f040326, 0x7f040352, 0x7f040358, 0x7f040359
	};
	/**
	 * Same two values as IDS_74. As with IDS_8 and IDS_111, the two fields refer to distinct array
	 * objects with equal contents.
	 */
	public static final int[] IDS_73 = {
		0x7f040087, 0x7f0403fc
	};
	public static final int[] IDS_74 = {
		0x7f040087, 0x7f0403fc
	};
	/**
	 * This pair appears side by side in IDS_23, IDS_26, IDS_45, IDS_68, IDS_72, IDS_91, IDS_105
	 * and IDS_120, at a different position in each.
	 */
	public static final int[] IDS_75 = {
		0x7f040323, 0x7f040326
	};
	/**
	 * This array differs from IDS_77 only at position 0 (0x010104b6 here, 0x01010034 there).
	 * Positions 1 and 2 hold the same values in both.
	 */
	public static final int[] IDS_76 = {
		0x010104b6, 0x0101057f, 0x7f04024e
	};
	public static final int[] IDS_77 = {
		0x01010034, 0x0101057f, 0x7f04024e
	};
	public static final int[] IDS_78 = {
		0x7f0400c8, 0x7f0401fb
	};
	public static final int[] IDS_79 = {
		0x7f0402b7, 0x7f04035d, 0x7f0403cc
	};
	/**
	 * Six entries. Five of them also appear in IDS_81; 0x010101e0 does not, because IDS_81 goes
	 * straight from 0x010101df to 0x010101e1.
	 */
	public static final int[] IDS_80 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};
	public static final int[] IDS_81 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f040032, 0x7f0400f8, 0x7f0401c6, 0x7f0401c7, 0x7f0402be, 0x7f040329, 0x7f0403df
	};
	public static final int[] IDS_82 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402ef, 0x7f04035a
	};
	public static final int[] IDS_83 = {
		0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296
	};
	public static final int[] IDS_84 = {
		0x7f040035, 0x7f040036, 0x7f040141, 0x7f0402ad, 0x7f0402af, 0x7f0402d8, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0403ef
	};
	public static final int[] IDS_85 = {
		0x7f0402c0, 0x7f0402c3
	};
	public static final int[] IDS_86 = {
		0x7f040039, 0x7f04011d, 0x7f040202, 0x7f040297, 0x7f0402ae, 0x7f04032d
	};
	public static final int[] IDS_87 = {
		0x7f04012d, 0x7f040203
	};
	public static final int[] IDS_88 = {
		0x7f040387, 0x7f040388, 0x7f040389
	};
	public static final int[] IDS_89 = {
		0x7f040050, 0x7f040152, 0x7f0401e1, 0x7f0401e6, 0x7f0401e7, 0x7f0401ea, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401ff, 0x7f040288
	};
	public static final int[] IDS_90 = {
		0x7f0401ac, 0x7f040289
	};
	public static final int[] IDS_91 = {
		0x010100d4, 0x010100dd, 0x0101011f, 0x7f040152, 0x7f0401ac, 0x7f0401e1, 0x7f0401e3, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f5, 0x7f0401f8, 0x7f040288, 0x7f040323, 0x7f040326
	};
	public static final int[] IDS_92 = {
		0x7f0400c5, 0x7f040386
	};
	public static final int[] IDS_93 = {
		0x7f04003e, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f04024d, 0x7f04027e, 0x7f040285, 0x7f0402b3, 0x7f0402bb, 0x7f0402c5, 0x7f04030b, 0x7f040342, 0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2
	};
	public static final int[] IDS_94 = {
		0x01010176, 0x010102c9, 0x7f0402c6
	};
	public static final int[] IDS_95 = {
		0x7f04034f
	};
	public static final int[] IDS_96 = {
		0x010100dc, 0x0101031f, 0x7f04022c, 0x7f0402ae, 0x7f040407
	};
	/**
	 * This single value is also at position 1 of IDS_30.
	 */
	public static final int[] IDS_97 = {
		0x7f040279
	};
	public static final int[] IDS_98 = {
		0x7f04028d, 0x7f0403ff
	};
	public static final int[] IDS_99 = {
		0x7f0402c8, 0x7f0402ce
	};
	public static final int[] IDS_100 = {
		0x010100c4, 0x010100eb, 0x010100f1, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f, 0x7f040204, 0x7f040308, 0x7f04033d, 0x7f040348
	};
	public static final int[] IDS_101 = {
		0x7f0401dc
	};
	public static final int[] IDS_102 = {
		0x7f040061
	};
	public static final int[] IDS_103 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ca, 0x7f0400ef, 0x7f04012e, 0x7f0401a8, 0x7f0401ca, 0x7f040201, 0x7f0402f6, 0x7f0402f7, 0x7f040319, 0x7f04031a, 0x7f04035b, 0x7f040364, 0x7f040408
	};
	/**
	 * Ten entries that skip 0x7f040110 between 0x7f04010f and 0x7f040111, so position 5 holds
	 * 0x7f040111. The skipped value does appear in IDS_68.
	 */
	public static final int[] IDS_104 = {
		0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040115
	};
	public static final int[] IDS_105 = {
		0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040323, 0x7f040326, 0x7f040358, 0x7f040359
	};
	public static final int[] IDS_106 = {
		0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401aa, 0x7f0401ab, 0x7f0401fd, 0x7f0401fe, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403c7, 0x7f0403e5, 0x7f0403e6, 0x7f0403e7, 0x7f0403e9
	};
	public static final int[] IDS_107 = {
		0x7f04033a, 0x7f04033b, 0x7f04033c
	};
	public static final int[] IDS_108 = {
		0x0101011f, 0x7f040024, 0x7f040037, 0x7f04004d, 0x7f040050, 0x7f040051, 0x7f040152, 0x7f04027f
	};
	public static final int[] IDS_109 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402ea
	};
	public static final int[] IDS_110 = {
		0x010100d0, 0x7f0400f6
	};
	/**
	 * Its contents are equal to IDS_8, entry for entry.
	 */
	public static final int[] IDS_111 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	/**
	 * Same single value as position 1 of IDS_9 and position 0 of IDS_10.
	 */
	public static final int[] IDS_112 = {
		0x01010199
	};
	public static final int[] IDS_113 = {
		0x7f04012f
	};
	public static final int[] IDS_114 = {
		0x01010124, 0x01010125, 0x01010142, 0x7f04032e, 0x7f040341, 0x7f040367, 0x7f040368, 0x7f04036a, 0x7f0403be, 0x7f0403bf, 0x7f0403c0, 0x7f0403e4, 0x7f0403eb, 0x7f0403ec
	};
	/**
	 * This single value is also at position 1 of IDS_73 and IDS_74.
	 */
	public static final int[] IDS_115 = {
		0x7f0403fc
	};
	public static final int[] IDS_116 = {
		0x01010002, 0x010100f2, 0x0101014f
	};
	/**
	 * Twenty-six entries: the consecutive values 0x7f04036b to 0x7f040381 fill positions 0 to 22,
	 * then 0x7f040382 is skipped, so positions 23 to 25 hold 0x7f040383 to 0x7f040385.
	 */
	public static final int[] IDS_117 = {
		0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f040376, 0x7f040377, 0x7f040378, 0x7f040379, 0x7f04037a, 0x7f04037b, 0x7f04037c, 0x7f04037d, 0x7f04037e, 0x7f04037f, 0x7f040380, 0x7f040381, 0x7f040383, 0x7f040384, 0x7f040385
	};
	public static final int[] IDS_118 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040197, 0x7f0401a0, 0x7f04038a, 0x7f0403ac
	};
	public static final int[] IDS_119 = {
		0x7f0403aa
	};
	/**
	 * Sixty-five entries: five 0x0101-prefixed values at positions 0 to 4, then sixty
	 * 0x7f-prefixed values at positions 5 to 64. Position 64 therefore holds 0x7f040363.
	 */
	public static final int[] IDS_120 = {
		0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040116, 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040169, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d7, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402ec, 0x7f0402ed, 0x7f0402ee, 0x7f040323, 0x7f040326, 0x7f04034a, 0x7f04034b, 0x7f04034c, 0x7f04034d, 0x7f04034e, 0x7f040361, 0x7f040362, 0x7f040363
	};
	public static final int[] IDS_121 = {
		0x01010034, 0x7f04015d, 0x7f04015e
	};
	public static final int[] IDS_122 = {
		0x010100af, 0x01010140, 0x7f040081, 0x7f0400d2, 0x7f0400d3, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f040260, 0x7f040261, 0x7f040280, 0x7f040288, 0x7f0402b5, 0x7f0402b6, 0x7f0402ea, 0x7f04035c, 0x7f04035e, 0x7f04035f, 0x7f0403cb, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6
	};
	public static final int[] IDS_123 = {
		0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f040050
	};
	/**
	 * Twelve entries, all of which also appear in IDS_55. Here they sit at positions 0 to 11,
	 * while in IDS_55 they are spread among other values, so the two arrays do not share
	 * positions.
	 */
	public static final int[] IDS_124 = {
		0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f0403ed
	};
	public static final int[] IDS_125 = {
		0x010100d0, 0x7f040045, 0x7f0400f2, 0x7f0400f3, 0x7f04014e, 0x7f040203, 0x7f0402ab, 0x7f0402d8, 0x7f040349, 0x7f0403ee, 0x7f0403f0
	};
	public static final int[] IDS_126 = {
		0x7f0400f6, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305
	};
	public static final int[] IDS_127 = {
		0x01010000, 0x010100da, 0x7f0402ca, 0x7f0402cd, 0x7f0403b6
	};
	public static final int[] IDS_128 = {
		0x010100d4, 0x7f040050, 0x7f040051
	};
	/**
	 * This single value is at position 0 of IDS_35, IDS_36, IDS_38, IDS_60 and IDS_100, and at
	 * position 1 of IDS_61.
	 */
	public static final int[] IDS_129 = {
		0x010100c4
	};
	/**
	 * The last array: three 0x0101-prefixed entries in ascending order, occupying positions 0 to
	 * 2.
	 */
	public static final int[] IDS_130 = {
		0x010100d0, 0x010100f2, 0x010100f3
	};
}
