/*
 * Declares two groups of fixed numbers as public static final fields. The first group is 363 int
 * constants, resId001 to resId363, each between 0 and 122. The second group is 79 int arrays,
 * styleableIds01 to styleableIds79. The class has no methods, so other code reads the fields
 * directly, and the only thing here that runs is the static creation of the arrays. Each int field
 * is a constant variable, so javac copies its value into every class that uses it, while the
 * arrays are read from this class at run time. Nothing in the class ties an int constant to an
 * array or to a position in one.
 */
package app.resources.styleable;

/**
 * The class is final, so it cannot be extended, and new values go here rather than into a
 * subclass. Every member is static, so callers never need an instance.
 */
public final class ResourceIds {
    /**
     * Each resId field is set from a literal, which makes it a compile-time constant. A class
     * compiled against resId001 holds the number 54 itself, not a link to this field. Changing 54
     * here therefore reaches other classes only after they are recompiled. Reading the constant
     * also never triggers initialization of this class.
     */
    public static final int resId001 = 54;
    /**
     * Values repeat across names: 23 is also held by resId049, resId107 and resId234. Comparing
     * two of these names with == cannot tell them apart. Two names with the same value also cannot
     * both be case labels in one switch, because javac rejects duplicate case constants.
     */
    public static final int resId002 = 23;
    public static final int resId003 = 6;
    public static final int resId004 = 31;
    public static final int resId005 = 68;
    public static final int resId006 = 16;
    public static final int resId007 = 84;
    /**
     * resId008 and resId014 are both 15, as are resId058, resId265 and resId322. Mapping the value
     * 15 back to a single name therefore has five possible answers.
     */
    public static final int resId008 = 15;
    public static final int resId009 = 66;
    public static final int resId010 = 61;
    public static final int resId011 = 27;
    public static final int resId012 = 18;
    public static final int resId013 = 64;
    public static final int resId014 = 15;
    public static final int resId015 = 25;
    public static final int resId016 = 42;
    public static final int resId017 = 78;
    /**
     * Ten names hold 1: resId018, resId090, resId097, resId112, resId130, resId167, resId254,
     * resId255, resId327 and resId361. Adjacent pairs such as resId254 and resId255 show that
     * neighbouring names can share a value.
     */
    public static final int resId018 = 1;
    public static final int resId019 = 13;
    public static final int resId020 = 70;
    public static final int resId021 = 98;
    public static final int resId022 = 24;
    public static final int resId023 = 88;
    public static final int resId024 = 82;
    public static final int resId025 = 30;
    public static final int resId026 = 56;
    public static final int resId027 = 73;
    public static final int resId028 = 74;
    /**
     * resId068 holds 113 as well. The values here climb no higher than 122, at resId177.
     */
    public static final int resId029 = 113;
    public static final int resId030 = 4;
    public static final int resId031 = 85;
    public static final int resId032 = 55;
    public static final int resId033 = 101;
    public static final int resId034 = 5;
    public static final int resId035 = 118;
    public static final int resId036 = 29;
    public static final int resId037 = 33;
    public static final int resId038 = 30;
    public static final int resId039 = 18;
    public static final int resId040 = 108;
    public static final int resId041 = 25;
    /**
     * 121 is the second largest value in the table; only resId177, at 122, is higher.
     */
    public static final int resId042 = 121;
    public static final int resId043 = 103;
    public static final int resId044 = 27;
    /**
     * resId045 and resId046 sit next to each other and both hold 57, and resId300 repeats it
     * again. Consecutive names therefore imply neither consecutive nor distinct values.
     */
    public static final int resId045 = 57;
    public static final int resId046 = 57;
    public static final int resId047 = 41;
    public static final int resId048 = 110;
    public static final int resId049 = 23;
    public static final int resId050 = 76;
    public static final int resId051 = 111;
    public static final int resId052 = 25;
    public static final int resId053 = 17;
    /**
     * 0 is held by eleven names: resId054, resId105, resId131, resId156, resId163, resId191,
     * resId211, resId262, resId266, resId321 and resId340. An int field that has not been assigned
     * also reads 0, so a 0 read at run time cannot by itself show which, if any, of these names it
     * came from.
     */
    public static final int resId054 = 0;
    public static final int resId055 = 6;
    public static final int resId056 = 22;
    public static final int resId057 = 74;
    public static final int resId058 = 15;
    public static final int resId059 = 8;
    public static final int resId060 = 22;
    public static final int resId061 = 12;
    public static final int resId062 = 65;
    public static final int resId063 = 2;
    /**
     * resId064 and resId065 both hold 106, and resId306 holds it a third time.
     */
    public static final int resId064 = 106;
    public static final int resId065 = 106;
    public static final int resId066 = 29;
    public static final int resId067 = 72;
    public static final int resId068 = 113;
    public static final int resId069 = 94;
    public static final int resId070 = 14;
    public static final int resId071 = 17;
    public static final int resId072 = 103;
    public static final int resId073 = 69;
    public static final int resId074 = 4;
    public static final int resId075 = 94;
    public static final int resId076 = 104;
    public static final int resId077 = 68;
    public static final int resId078 = 66;
    public static final int resId079 = 5;
    public static final int resId080 = 69;
    /**
     * 54 appeared first at resId001 and comes back at resId247, so even the first constant's value
     * is not unique.
     */
    public static final int resId081 = 54;
    public static final int resId082 = 99;
    public static final int resId083 = 71;
    public static final int resId084 = 99;
    public static final int resId085 = 17;
    public static final int resId086 = 39;
    public static final int resId087 = 65;
    public static final int resId088 = 35;
    public static final int resId089 = 95;
    public static final int resId090 = 1;
    public static final int resId091 = 72;
    public static final int resId092 = 93;
    public static final int resId093 = 67;
    public static final int resId094 = 90;
    public static final int resId095 = 7;
    public static final int resId096 = 89;
    public static final int resId097 = 1;
    public static final int resId098 = 84;
    public static final int resId099 = 86;
    public static final int resId100 = 66;
    public static final int resId101 = 2;
    public static final int resId102 = 77;
    public static final int resId103 = 28;
    public static final int resId104 = 64;
    public static final int resId105 = 0;
    /**
     * resId076 and resId110 also hold 104, giving three names for one number.
     */
    public static final int resId106 = 104;
    public static final int resId107 = 23;
    public static final int resId108 = 27;
    public static final int resId109 = 79;
    public static final int resId110 = 104;
    public static final int resId111 = 3;
    public static final int resId112 = 1;
    public static final int resId113 = 105;
    public static final int resId114 = 100;
    public static final int resId115 = 31;
    public static final int resId116 = 64;
    public static final int resId117 = 37;
    public static final int resId118 = 62;
    public static final int resId119 = 14;
    public static final int resId120 = 4;
    public static final int resId121 = 10;
    public static final int resId122 = 16;
    public static final int resId123 = 9;
    public static final int resId124 = 103;
    public static final int resId125 = 32;
    public static final int resId126 = 22;
    public static final int resId127 = 17;
    public static final int resId128 = 112;
    public static final int resId129 = 11;
    public static final int resId130 = 1;
    public static final int resId131 = 0;
    public static final int resId132 = 81;
    public static final int resId133 = 67;
    public static final int resId134 = 81;
    public static final int resId135 = 89;
    public static final int resId136 = 93;
    public static final int resId137 = 36;
    public static final int resId138 = 55;
    public static final int resId139 = 80;
    public static final int resId140 = 55;
    public static final int resId141 = 77;
    public static final int resId142 = 65;
    public static final int resId143 = 69;
    public static final int resId144 = 26;
    public static final int resId145 = 8;
    public static final int resId146 = 116;
    public static final int resId147 = 72;
    public static final int resId148 = 96;
    public static final int resId149 = 95;
    public static final int resId150 = 60;
    public static final int resId151 = 81;
    public static final int resId152 = 55;
    public static final int resId153 = 8;
    public static final int resId154 = 59;
    public static final int resId155 = 4;
    public static final int resId156 = 0;
    public static final int resId157 = 7;
    public static final int resId158 = 8;
    public static final int resId159 = 28;
    public static final int resId160 = 11;
    public static final int resId161 = 99;
    public static final int resId162 = 3;
    public static final int resId163 = 0;
    public static final int resId164 = 102;
    public static final int resId165 = 4;
    public static final int resId166 = 95;
    public static final int resId167 = 1;
    public static final int resId168 = 46;
    public static final int resId169 = 47;
    public static final int resId170 = 82;
    public static final int resId171 = 6;
    public static final int resId172 = 24;
    public static final int resId173 = 33;
    public static final int resId174 = 60;
    public static final int resId175 = 59;
    public static final int resId176 = 24;
    /**
     * 122 is the largest value among the constants, and only this name holds it. An array meant to
     * be indexed by every one of these values must have a length of at least 123, because Java
     * indexes run from 0 to length minus 1.
     */
    public static final int resId177 = 122;
    public static final int resId178 = 14;
    public static final int resId179 = 45;
    public static final int resId180 = 7;
    public static final int resId181 = 3;
    public static final int resId182 = 58;
    public static final int resId183 = 117;
    public static final int resId184 = 61;
    public static final int resId185 = 80;
    public static final int resId186 = 63;
    public static final int resId187 = 21;
    public static final int resId188 = 105;
    public static final int resId189 = 20;
    public static final int resId190 = 86;
    public static final int resId191 = 0;
    public static final int resId192 = 9;
    public static final int resId193 = 33;
    public static final int resId194 = 21;
    public static final int resId195 = 78;
    public static final int resId196 = 2;
    public static final int resId197 = 111;
    public static final int resId198 = 93;
    public static final int resId199 = 58;
    public static final int resId200 = 22;
    public static final int resId201 = 21;
    public static final int resId202 = 56;
    public static final int resId203 = 19;
    public static final int resId204 = 100;
    public static final int resId205 = 6;
    public static final int resId206 = 53;
    public static final int resId207 = 109;
    public static final int resId208 = 4;
    public static final int resId209 = 7;
    public static final int resId210 = 19;
    public static final int resId211 = 0;
    public static final int resId212 = 20;
    public static final int resId213 = 97;
    public static final int resId214 = 13;
    public static final int resId215 = 38;
    public static final int resId216 = 92;
    public static final int resId217 = 19;
    public static final int resId218 = 100;
    public static final int resId219 = 61;
    public static final int resId220 = 86;
    public static final int resId221 = 5;
    public static final int resId222 = 7;
    public static final int resId223 = 102;
    public static final int resId224 = 88;
    public static final int resId225 = 89;
    public static final int resId226 = 8;
    public static final int resId227 = 75;
    public static final int resId228 = 83;
    public static final int resId229 = 62;
    public static final int resId230 = 88;
    public static final int resId231 = 25;
    public static final int resId232 = 107;
    public static final int resId233 = 2;
    public static final int resId234 = 23;
    public static final int resId235 = 2;
    public static final int resId236 = 21;
    public static final int resId237 = 73;
    public static final int resId238 = 110;
    public static final int resId239 = 9;
    public static final int resId240 = 3;
    public static final int resId241 = 87;
    public static final int resId242 = 91;
    public static final int resId243 = 32;
    public static final int resId244 = 35;
    public static final int resId245 = 96;
    public static final int resId246 = 78;
    public static final int resId247 = 54;
    /**
     * resId248 and resId249 both hold 70, and so do resId020 and resId357, making four names for
     * 70.
     */
    public static final int resId248 = 70;
    public static final int resId249 = 70;
    public static final int resId250 = 71;
    public static final int resId251 = 58;
    public static final int resId252 = 3;
    public static final int resId253 = 65;
    public static final int resId254 = 1;
    public static final int resId255 = 1;
    public static final int resId256 = 4;
    public static final int resId257 = 66;
    public static final int resId258 = 75;
    public static final int resId259 = 18;
    public static final int resId260 = 16;
    public static final int resId261 = 3;
    public static final int resId262 = 0;
    public static final int resId263 = 20;
    public static final int resId264 = 56;
    public static final int resId265 = 15;
    public static final int resId266 = 0;
    public static final int resId267 = 32;
    public static final int resId268 = 2;
    public static final int resId269 = 84;
    public static final int resId270 = 92;
    /**
     * resId271 and resId272 share 63 with resId186 and resId301.
     */
    public static final int resId271 = 63;
    public static final int resId272 = 63;
    public static final int resId273 = 5;
    public static final int resId274 = 48;
    public static final int resId275 = 6;
    public static final int resId276 = 64;
    public static final int resId277 = 105;
    public static final int resId278 = 75;
    public static final int resId279 = 9;
    public static final int resId280 = 96;
    public static final int resId281 = 90;
    public static final int resId282 = 16;
    public static final int resId283 = 6;
    public static final int resId284 = 67;
    public static final int resId285 = 87;
    public static final int resId286 = 91;
    public static final int resId287 = 51;
    public static final int resId288 = 5;
    public static final int resId289 = 82;
    public static final int resId290 = 26;
    public static final int resId291 = 71;
    public static final int resId292 = 7;
    public static final int resId293 = 59;
    public static final int resId294 = 97;
    public static final int resId295 = 85;
    public static final int resId296 = 28;
    public static final int resId297 = 3;
    public static final int resId298 = 97;
    public static final int resId299 = 28;
    public static final int resId300 = 57;
    public static final int resId301 = 63;
    public static final int resId302 = 3;
    public static final int resId303 = 68;
    public static final int resId304 = 50;
    public static final int resId305 = 53;
    public static final int resId306 = 106;
    public static final int resId307 = 101;
    public static final int resId308 = 77;
    public static final int resId309 = 107;
    public static final int resId310 = 119;
    public static final int resId311 = 5;
    public static final int resId312 = 90;
    public static final int resId313 = 68;
    public static final int resId314 = 16;
    public static final int resId315 = 34;
    public static final int resId316 = 49;
    public static final int resId317 = 43;
    public static final int resId318 = 34;
    public static final int resId319 = 30;
    public static final int resId320 = 17;
    public static final int resId321 = 0;
    public static final int resId322 = 15;
    public static final int resId323 = 8;
    public static final int resId324 = 79;
    public static final int resId325 = 24;
    public static final int resId326 = 87;
    public static final int resId327 = 1;
    public static final int resId328 = 6;
    public static final int resId329 = 76;
    public static final int resId330 = 59;
    public static final int resId331 = 79;
    public static final int resId332 = 44;
    public static final int resId333 = 60;
    public static final int resId334 = 10;
    public static final int resId335 = 26;
    public static final int resId336 = 73;
    public static final int resId337 = 4;
    public static final int resId338 = 13;
    public static final int resId339 = 101;
    public static final int resId340 = 0;
    public static final int resId341 = 52;
    public static final int resId342 = 40;
    public static final int resId343 = 31;
    public static final int resId344 = 76;
    public static final int resId345 = 115;
    public static final int resId346 = 83;
    public static final int resId347 = 26;
    public static final int resId348 = 18;
    public static final int resId349 = 112;
    public static final int resId350 = 67;
    public static final int resId351 = 98;
    public static final int resId352 = 80;
    public static final int resId353 = 2;
    public static final int resId354 = 120;
    public static final int resId355 = 94;
    public static final int resId356 = 91;
    public static final int resId357 = 70;
    public static final int resId358 = 22;
    public static final int resId359 = 10;
    public static final int resId360 = 74;
    public static final int resId361 = 1;
    public static final int resId362 = 108;
    /**
     * This is the last of the 363 constants. Its value 29 is already held by resId036 and
     * resId066. The compiler does not check that constants are distinct, so a new one can repeat
     * an existing value without any warning.
     */
    public static final int resId363 = 29;

    /**
     * 29 values in strictly ascending order. Every non-empty array below is likewise sorted from
     * smallest to largest with no value listed twice. Inserting a value in the middle shifts every
     * later entry up by one index, so code that reads an entry by a fixed index then sees a
     * different number.
     */
    public static final int[] styleableIds01 = {2130968647, 2130968654, 2130968655, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968869, 2130968887, 2130968888, 2130968914, 2130969005, 2130969012, 2130969020, 2130969021, 2130969024, 2130969045, 2130969065, 2130969184, 2130969272, 2130969322, 2130969329, 2130969330, 2130969436, 2130969440, 2130969547, 2130969559};
    /**
     * The only array written with a hexadecimal literal. 0x10100b3 is 16842752 + 179 = 16842931 in
     * decimal, the same number that opens styleableIds43, so a text search for the decimal form
     * will miss this array.
     */
    public static final int[] styleableIds02 = {0x10100b3};
    /**
     * Its single value 16843071 also appears in styleableIds20, styleableIds24 and styleableIds25
     * at index 11, and in styleableIds21 at index 16.
     */
    public static final int[] styleableIds03 = {16843071};
    /**
     * Empty: length is 0, so a loop over it runs no times and reading index 0 throws
     * ArrayIndexOutOfBoundsException. styleableIds35, styleableIds36 and styleableIds37 are empty
     * as well. Each {} creates its own array, so the four compare unequal with == even though
     * Arrays.equals reports them equal.
     */
    public static final int[] styleableIds04 = {};
    /**
     * Five of these six values also occur in styleableIds01. The exception is 2130968785, at index
     * 2, between 2130968654 and 2130969005.
     */
    public static final int[] styleableIds05 = {2130968647, 2130968654, 2130968785, 2130969005, 2130969440, 2130969559};
    public static final int[] styleableIds06 = {2130968935, 2130969051};
    /**
     * 16842994, at index 0 here, also sits at index 1 of styleableIds77, so the two arrays share
     * one value at different positions.
     */
    public static final int[] styleableIds07 = {16842994, 2130968706, 2130968707, 2130969173, 2130969174, 2130969268, 2130969391, 2130969397};
    /**
     * Its six values match styleableIds65 one for one and in the same order, but the two fields
     * are separate arrays. Arrays.equals on them returns true while == returns false, and writing
     * into one leaves the other unchanged.
     */
    public static final int[] styleableIds08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161, at index 1 here, is also the first value of styleableIds10 and the only value of
     * styleableIds66.
     */
    public static final int[] styleableIds09 = {16842960, 16843161};
    /**
     * The three values after 16843161 are the consecutive integers 16843849 to 16843851.
     */
    public static final int[] styleableIds10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableIds11 = {16843033, 2130969415, 2130969545, 2130969546};
    public static final int[] styleableIds12 = {16843074, 2130969540, 2130969541, 2130969542};
    public static final int[] styleableIds13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 values. The last four values of styleableIds69 (2130968983, 2130968992, 2130969482 and
     * 2130969516) all occur here too, but here 2130969088 and 2130969166 sit between the second
     * and third of them.
     */
    public static final int[] styleableIds14 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968961, 2130968983, 2130968992, 2130969088, 2130969166, 2130969482, 2130969516};
    /**
     * 127 values, more than any other array in the class: two values below 16843000 followed by
     * 125 from 2130968578 upward. The list holds long unbroken runs such as 2130968578 to
     * 2130968590 and 2130969616 to 2130969625.
     */
    public static final int[] styleableIds15 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968639, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968732, 2130968741, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968806, 2130968807, 2130968814, 2130968840, 2130968884, 2130968885, 2130968886, 2130968889, 2130968891, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969020, 2130969039, 2130969169, 2130969170, 2130969171, 2130969172, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969296, 2130969297, 2130969298, 2130969321, 2130969323, 2130969336, 2130969338, 2130969339, 2130969340, 2130969371, 2130969372, 2130969373, 2130969374, 2130969407, 2130969408, 2130969449, 2130969493, 2130969495, 2130969496, 2130969497, 2130969499, 2130969500, 2130969501, 2130969502, 2130969510, 2130969511, 2130969562, 2130969563, 2130969564, 2130969565, 2130969601, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625};
    /**
     * One of seven single-value arrays, together with styleableIds02, styleableIds03,
     * styleableIds59, styleableIds66, styleableIds67 and styleableIds79. In each of them length is
     * 1 and 0 is the only valid index.
     */
    public static final int[] styleableIds16 = {2130968624};
    /**
     * Ten consecutive integers, 2130968721 to 2130968730. styleableIds22, styleableIds28,
     * styleableIds48, styleableIds50 and styleableIds55 are also unbroken runs. In every such run
     * the entry at index i equals the first entry plus i, so index 9 here gives 2130968721 + 9 =
     * 2130968730.
     */
    public static final int[] styleableIds17 = {2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730};
    /**
     * Its first value, 16843173, is also the first value of styleableIds31; the remaining entries
     * of the two arrays differ.
     */
    public static final int[] styleableIds18 = {16843173, 16843551, 2130968625};
    public static final int[] styleableIds19 = {16843015, 2130968704, 2130968711, 2130968712};
    /**
     * styleableIds20, styleableIds24 and styleableIds25 open with the same 13 values, up to
     * 16843072. After that, styleableIds25 inserts 16843189 and 16843190, so from index 13 on its
     * matching entries sit two places later than here. Its unbroken run from 2130969098 to
     * 2130969143 holds 46 values.
     */
    public static final int[] styleableIds20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968663, 2130968664, 2130968665, 2130968731, 2130968820, 2130968821, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969160, 2130969262, 2130969263, 2130969304, 2130969311, 2130969319, 2130969331, 2130969332, 2130969333, 2130969581, 2130969583, 2130969585, 2130969607};
    /**
     * 16843071 sits at index 16 here rather than 11 as in styleableIds20. Compared with
     * styleableIds20, this array adds 16842965 to 16842969 and 16842998 before that point and
     * lacks 16842960, so 11 + 6 - 1 = 16.
     */
    public static final int[] styleableIds21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968731, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968817, 2130968820, 2130968821, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969090, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969157, 2130969160};
    public static final int[] styleableIds22 = {2130969341, 2130969342, 2130969343, 2130969344};
    public static final int[] styleableIds23 = {2130968823, 2130969315};
    /**
     * Identical to styleableIds20 through index 33. At index 34 this array has 2130968897 where
     * styleableIds20 has 2130968821. Further on it leaves out parts of the 2130969098 to
     * 2130969143 run and adds 2130969264, so indexes past 33 do not line up between the two.
     */
    public static final int[] styleableIds24 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968663, 2130968664, 2130968665, 2130968731, 2130968820, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969098, 2130969099, 2130969100, 2130969104, 2130969108, 2130969109, 2130969110, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969127, 2130969132, 2130969133, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969160, 2130969262, 2130969263, 2130969264, 2130969304, 2130969311, 2130969319, 2130969331, 2130969332, 2130969333, 2130969581, 2130969583, 2130969585, 2130969607};
    /**
     * Besides the two extra values near the start, this array skips 2130969116 and 2130969139 from
     * the run that styleableIds20 lists without gaps. It also adds 2130968816 and 2130968883,
     * which styleableIds20 lacks.
     */
    public static final int[] styleableIds25 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968663, 2130968664, 2130968665, 2130968731, 2130968816, 2130968820, 2130968821, 2130968883, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969160, 2130969262, 2130969263, 2130969304, 2130969311, 2130969319, 2130969333, 2130969583, 2130969585};
    public static final int[] styleableIds26 = {2130968637, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968870, 2130968871, 2130968872, 2130969226};
    public static final int[] styleableIds27 = {2130968635, 2130968636, 2130968661, 2130968792, 2130968902, 2130968997, 2130969406, 2130969528};
    public static final int[] styleableIds28 = {2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990};
    /**
     * 2130968992, at index 7 here, also appears in styleableIds14 and styleableIds69.
     */
    public static final int[] styleableIds29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992, 2130968993, 2130969590};
    /**
     * Ends with the run 16844048 to 16844051. The next integer, 16844052, is the last value of
     * styleableIds31.
     */
    public static final int[] styleableIds30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableIds31 = {16843173, 16844052};
    public static final int[] styleableIds32 = {2130968627, 2130968677, 2130968697, 2130968839, 2130968860, 2130969040, 2130969041, 2130969042, 2130969043, 2130969287, 2130969356, 2130969357, 2130969358, 2130969609};
    /**
     * 19 values. The first ten form the run 16843551 to 16843560, which styleableIds72 repeats
     * starting from 16843552. A shared number therefore sits one index lower there: 16843560 is at
     * index 9 here and at index 8 in styleableIds72.
     */
    public static final int[] styleableIds33 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968996, 2130969262, 2130969264, 2130969581, 2130969583, 2130969585};
    /**
     * styleableIds34 and styleableIds39 both hold 21 values and agree on the first 16. From index
     * 16 on, this array has 2130969611 to 2130969615 while styleableIds39 has 2130969610 to
     * 2130969614, so each later index gives a number one higher here.
     */
    public static final int[] styleableIds34 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968996, 2130969262, 2130969264, 2130969583, 2130969585, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615};
    public static final int[] styleableIds35 = {};
    public static final int[] styleableIds36 = {};
    public static final int[] styleableIds37 = {};
    /**
     * 2130968862 and 2130968996, two of its 12 values, also appear in styleableIds33,
     * styleableIds34 and styleableIds39.
     */
    public static final int[] styleableIds38 = {2130968862, 2130968897, 2130968996, 2130969082, 2130969264, 2130969304, 2130969306, 2130969307, 2130969308, 2130969309, 2130969400, 2130969583};
    public static final int[] styleableIds39 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130968996, 2130969262, 2130969264, 2130969583, 2130969585, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614};
    public static final int[] styleableIds40 = {2130968996, 2130969264, 2130969265, 2130969266, 2130969279, 2130969281, 2130969282, 2130969587, 2130969588, 2130969589, 2130969603, 2130969604, 2130969605};
    /**
     * Nine values below 16843703 come first. They are followed by much of the 2130969098 to
     * 2130969160 stretch shared with styleableIds20, with 2130969132 left out. The array closes
     * with 2130969218, 2130969222, 2130969227 and 2130969231.
     */
    public static final int[] styleableIds41 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968731, 2130968820, 2130968821, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969160, 2130969218, 2130969222, 2130969227, 2130969231};
    public static final int[] styleableIds42 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968888, 2130968890, 2130969223, 2130969387};
    public static final int[] styleableIds43 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableIds44 = {16843436, 16843437};
    /**
     * Five of its six values, all but 16843232, also occur in styleableIds46, which has 16843233
     * where 16843232 would fall.
     */
    public static final int[] styleableIds45 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values. Compared with styleableIds45, this array has 16842754 in front, so the shared
     * 16842766 moves from index 0 there to index 1 here.
     */
    public static final int[] styleableIds46 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968824, 2130969030, 2130969031, 2130969278, 2130969385, 2130969567};
    public static final int[] styleableIds47 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969327, 2130969434};
    public static final int[] styleableIds48 = {2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238};
    /**
     * Nine of its ten values also appear in styleableIds20; 2130969261 is the exception.
     */
    public static final int[] styleableIds49 = {2130968629, 2130968630, 2130968897, 2130969261, 2130969263, 2130969304, 2130969331, 2130969332, 2130969333, 2130969583};
    public static final int[] styleableIds50 = {2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258};
    public static final int[] styleableIds51 = {2130969280, 2130969283};
    public static final int[] styleableIds52 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968678, 2130968679, 2130969359, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969517, 2130969518, 2130969519, 2130969520, 2130969522, 2130969523, 2130969524, 2130969525};
    public static final int[] styleableIds53 = {2130968633, 2130968861, 2130969090, 2130969239, 2130969262, 2130969389};
    public static final int[] styleableIds54 = {2130968877, 2130969091};
    public static final int[] styleableIds55 = {2130969479, 2130969480, 2130969481};
    public static final int[] styleableIds56 = {2130968773, 2130969478};
    public static final int[] styleableIds57 = {2130968638, 2130968894, 2130968895, 2130968896, 2130969165, 2130969214, 2130969221, 2130969267, 2130969275, 2130969285, 2130969355, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969568, 2130969569, 2130969570};
    public static final int[] styleableIds58 = {16843126, 16843465, 2130969286};
    public static final int[] styleableIds59 = {2130969423};
    /**
     * All five of its values also appear in styleableIds20, though at indexes spread far apart
     * there.
     */
    public static final int[] styleableIds60 = {16842972, 16843551, 2130969132, 2130969262, 2130969607};
    public static final int[] styleableIds61 = {2130969288, 2130969294};
    public static final int[] styleableIds62 = {16842970, 16843039, 16843296, 16843364, 2130968778, 2130968815, 2130968878, 2130969000, 2130969034, 2130969089, 2130969334, 2130969335, 2130969369, 2130969370, 2130969435, 2130969444, 2130969608};
    /**
     * 16843126 is at index 1 here and at index 0 in styleableIds58.
     */
    public static final int[] styleableIds63 = {16842930, 16843126, 16843131, 16843362, 2130969322};
    public static final int[] styleableIds64 = {16842960, 2130968822};
    /**
     * Its contents match styleableIds08. Because the two are separate declarations, editing one
     * leaves the other as it was.
     */
    public static final int[] styleableIds65 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableIds66 = {16843161};
    public static final int[] styleableIds67 = {2130968879};
    /**
     * 16843074 sits at index 2 here and is the first value of styleableIds12.
     */
    public static final int[] styleableIds68 = {16843044, 16843045, 16843074, 2130969390, 2130969409, 2130969447, 2130969448, 2130969450, 2130969534, 2130969535, 2130969536, 2130969572, 2130969579, 2130969580};
    /**
     * 16 values. The first four, 16842901 to 16842904, match the start of styleableIds52, but
     * index 4 differs: 16842906 here against 16842927 there.
     */
    public static final int[] styleableIds69 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968983, 2130968992, 2130969482, 2130969516};
    /**
     * Shares ten values with styleableIds52, among them 16843087 and 2130968678. 2130968678 lands
     * at index 9 in both arrays, but 16843087 is at index 3 here and at index 5 there, so a shared
     * value does not imply a shared index.
     */
    public static final int[] styleableIds70 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968678, 2130968679, 2130969513, 2130969517, 2130969518};
    /**
     * 30 values. The six-value run 2130968825 to 2130968830 also appears in styleableIds01, at
     * indexes 5 to 10 here and 3 to 8 there.
     */
    public static final int[] styleableIds71 = {16842927, 16843072, 2130968705, 2130968786, 2130968787, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969184, 2130969185, 2130969216, 2130969224, 2130969269, 2130969270, 2130969322, 2130969436, 2130969438, 2130969439, 2130969547, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558};
    public static final int[] styleableIds72 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969581};
    /**
     * styleableIds73 and styleableIds78 both start with 16842960, and both contain 2130968910,
     * 2130969259, 2130969304 and 2130969582.
     */
    public static final int[] styleableIds73 = {16842960, 2130968645, 2130968818, 2130968819, 2130968910, 2130969091, 2130969259, 2130969304, 2130969417, 2130969582, 2130969584};
    /**
     * Its first value, 2130968822, is the second value of styleableIds64. The other four form the
     * run 2130969346 to 2130969349.
     */
    public static final int[] styleableIds74 = {2130968822, 2130969346, 2130969347, 2130969348, 2130969349};
    /**
     * 16842752, at index 0, is the smallest number in any array of the class; being sorted, each
     * array starts with its own smallest value.
     */
    public static final int[] styleableIds75 = {16842752, 16842970, 2130969290, 2130969293, 2130969526};
    public static final int[] styleableIds76 = {16842964, 2130968656, 2130968657};
    public static final int[] styleableIds77 = {16842960, 16842994, 16842995};
    public static final int[] styleableIds78 = {16842960, 2130968576, 2130968577, 2130968772, 2130968910, 2130969035, 2130969036, 2130969259, 2130969264, 2130969284, 2130969304, 2130969378, 2130969582, 2130969594, 2130969602};
    /**
     * Its only value, 2130968817, also sits in styleableIds21 at index 34, right after 2130968771.
     */
    public static final int[] styleableIds79 = {2130968817};

}
