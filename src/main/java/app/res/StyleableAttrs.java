/*
 * Holds fixed lookup data as static fields only: int constants whose values run from 0 to 62, and
 * int arrays of identifiers, the longest with 63 entries. Read as array positions, a constant is
 * valid only for an array with more entries than its value. Nothing here ties a given constant to
 * a given array, so that pairing lives in the calling code. The int constants are compile-time
 * constants that javac copies into each class that uses them. The arrays are built once at class
 * initialization and shared by all readers.
 */
package app.res;

public final class StyleableAttrs {

	// Index constants into the styleable attribute arrays declared below.

	public static final int attrA = 0x00000005;

	/**
	 * Values are written in eight-digit hex, so 0x00000002 is 2. Several names share a value:
	 * attrA0, attrA1, attrA3 and attrA4 are all 2. A value alone therefore does not say which
	 * constant was used. Changing a value also means recompiling every dependent class, since the
	 * old number was copied into it.
	 */
	public static final int attrA0 = 0x00000002;

	public static final int attrA1 = 0x00000002;

	/**
	 * 0x0e is 14. attrA2 to attrG2 step by one up to attrG2 = 0x14 = 20, so as positions they fit
	 * only arrays with at least 21 entries.
	 */
	public static final int attrA2 = 0x0000000e;

	public static final int attrA3 = 0x00000002;

	public static final int attrA4 = 0x00000002;

	/**
	 * 0x38 is 56. attrA5 to attrG5 run from 56 to 62 (0x3e), the highest values in the class. Of
	 * the arrays below, only attrX4Ids, with 63 entries, has a position 62; any shorter array
	 * throws ArrayIndexOutOfBoundsException at these indices.
	 */
	public static final int attrA5 = 0x00000038;

	public static final int attrB = 0x00000006;

	public static final int attrB0 = 0x00000003;

	public static final int attrB1 = 0x00000003;

	public static final int attrB2 = 0x0000000f;

	public static final int attrB3 = 0x00000003;

	public static final int attrB4 = 0x00000003;

	public static final int attrB5 = 0x00000039;

	public static final int attrC = 0x00000007;

	public static final int attrC0 = 0x00000004;

	public static final int attrC1 = 0x00000004;

	public static final int attrC2 = 0x00000010;

	public static final int attrC3 = 0x00000004;

	public static final int attrC4 = 0x00000004;

	public static final int attrC5 = 0x0000003a;

	public static final int attrD = 0x00000008;

	public static final int attrD0 = 0x00000005;

	public static final int attrD1 = 0x00000006;

	public static final int attrD2 = 0x00000011;

	public static final int attrD3 = 0x00000005;

	public static final int attrD4 = 0x00000005;

	public static final int attrD5 = 0x0000003b;

	public static final int attrE = 0x00000009;

	public static final int attrE0 = 0x00000006;

	public static final int attrE1 = 0x00000007;

	public static final int attrE2 = 0x00000012;

	public static final int attrE3 = 0x00000006;

	public static final int attrE4 = 0x00000006;

	public static final int attrE5 = 0x0000003c;

	public static final int attrF = 0x0000000a;

	public static final int attrF1 = 0x00000008;

	public static final int attrF2 = 0x00000013;

	public static final int attrF3 = 0x00000007;

	public static final int attrF4 = 0x00000007;

	public static final int attrF5 = 0x0000003d;

	public static final int attrG = 0x0000000b;

	/**
	 * attrG0 = 0 and attrH0 = 1 come before attrA0 to attrE0 (2 to 6) in value, so declaration
	 * order is not value order here.
	 */
	public static final int attrG0 = 0x00000000;

	public static final int attrG1 = 0x00000009;

	public static final int attrG2 = 0x00000014;

	public static final int attrG4 = 0x00000008;

	public static final int attrG5 = 0x0000003e;

	public static final int attrH0 = 0x00000001;

	/**
	 * attrH3 to attrZ3 step by one from 0 to 0x12 = 18, overlapping the values of attrA3 to attrF3
	 * (2 to 7).
	 */
	public static final int attrH3 = 0x00000000;

	public static final int attrH4 = 0x00000009;

	/**
	 * attrI to attrZ step by one from 0 up to attrZ = 0x11 = 17, while attrA to attrG above reuse
	 * 5 to 11. So attrA and attrN are both 5, and attrG and attrT are both 11.
	 */
	public static final int attrI = 0x00000000;

	public static final int attrI1 = 0x00000000;

	public static final int attrI2 = 0x00000000;

	public static final int attrI3 = 0x00000001;

	public static final int attrI4 = 0x0000000a;

	public static final int attrI5 = 0x00000000;

	public static final int attrJ = 0x00000001;

	public static final int attrJ0 = 0x00000000;

	public static final int attrJ1 = 0x00000001;

	public static final int attrJ3 = 0x00000002;

	public static final int attrJ4 = 0x0000000b;

	public static final int attrJ5 = 0x00000001;

	public static final int attrK = 0x00000002;

	public static final int attrK0 = 0x00000001;

	public static final int attrK1 = 0x00000002;

	public static final int attrK2 = 0x00000000;

	public static final int attrK3 = 0x00000003;

	public static final int attrK4 = 0x0000000c;

	public static final int attrK5 = 0x00000002;

	public static final int attrL = 0x00000003;

	public static final int attrL0 = 0x00000002;

	public static final int attrL1 = 0x00000003;

	public static final int attrL2 = 0x00000001;

	public static final int attrL3 = 0x00000004;

	public static final int attrL4 = 0x0000000d;

	public static final int attrM = 0x00000004;

	public static final int attrM1 = 0x00000004;

	public static final int attrM3 = 0x00000005;

	public static final int attrM4 = 0x0000000e;

	public static final int attrM5 = 0x00000000;

	public static final int attrN = 0x00000005;

	public static final int attrN0 = 0x00000000;

	public static final int attrN1 = 0x00000005;

	public static final int attrN2 = 0x00000000;

	public static final int attrN3 = 0x00000006;

	public static final int attrN4 = 0x0000000f;

	public static final int attrN5 = 0x00000001;

	public static final int attrO = 0x00000006;

	public static final int attrO0 = 0x00000001;

	public static final int attrO1 = 0x00000006;

	public static final int attrO3 = 0x00000007;

	public static final int attrO4 = 0x00000010;

	public static final int attrO5 = 0x00000002;

	public static final int attrP = 0x00000007;

	public static final int attrP1 = 0x00000007;

	public static final int attrP2 = 0x00000000;

	public static final int attrP3 = 0x00000008;

	public static final int attrP4 = 0x00000011;

	public static final int attrP5 = 0x00000003;

	public static final int attrQ = 0x00000008;

	public static final int attrQ0 = 0x00000000;

	public static final int attrQ1 = 0x00000008;

	public static final int attrQ3 = 0x00000009;

	public static final int attrQ4 = 0x00000012;

	public static final int attrQ5 = 0x00000004;

	public static final int attrR = 0x00000009;

	public static final int attrR1 = 0x00000009;

	public static final int attrR2 = 0x00000000;

	public static final int attrR3 = 0x0000000a;

	public static final int attrR4 = 0x00000013;

	public static final int attrR5 = 0x00000005;

	public static final int attrS = 0x0000000a;

	public static final int attrS0 = 0x00000000;

	public static final int attrS2 = 0x00000001;

	public static final int attrS3 = 0x0000000b;

	public static final int attrS4 = 0x00000014;

	public static final int attrS5 = 0x00000006;

	public static final int attrT = 0x0000000b;

	public static final int attrT0 = 0x00000001;

	public static final int attrT1 = 0x00000000;

	public static final int attrT2 = 0x00000002;

	public static final int attrT3 = 0x0000000c;

	public static final int attrT4 = 0x00000015;

	public static final int attrU = 0x0000000c;

	public static final int attrU1 = 0x00000001;

	public static final int attrU2 = 0x00000003;

	public static final int attrU3 = 0x0000000d;

	public static final int attrU4 = 0x00000016;

	public static final int attrV = 0x0000000d;

	public static final int attrV0 = 0x00000000;

	public static final int attrV2 = 0x00000004;

	public static final int attrV3 = 0x0000000e;

	public static final int attrV4 = 0x00000017;

	public static final int attrW = 0x0000000e;

	public static final int attrW0 = 0x00000001;

	public static final int attrW1 = 0x00000000;

	public static final int attrW2 = 0x00000005;

	public static final int attrW3 = 0x0000000f;

	public static final int attrW4 = 0x00000018;

	public static final int attrX = 0x0000000f;

	public static final int attrX0 = 0x00000002;

	public static final int attrX1 = 0x00000001;

	public static final int attrX2 = 0x00000006;

	public static final int attrX3 = 0x00000010;

	public static final int attrX4 = 0x00000019;

	public static final int attrY = 0x00000010;

	public static final int attrY2 = 0x00000007;

	public static final int attrY3 = 0x00000011;

	public static final int attrY4 = 0x0000001a;

	public static final int attrZ = 0x00000011;

	public static final int attrZ0 = 0x00000000;

	public static final int attrZ1 = 0x00000000;

	public static final int attrZ2 = 0x00000008;

	public static final int attrZ3 = 0x00000012;

	/**
	 * attrA4 to attrZ4 step by one from 2 to 0x1b = 27. Only arrays with 28 or more entries have a
	 * position 27, and those are attrHIds (42) and attrX4Ids (63).
	 */
	public static final int attrZ4 = 0x0000001b;

	/**
	 * 0x12 is 18; attrLowerA0 to attrLowerT0 step by one up to 0x25 = 37.
	 */
	public static final int attrLowerA0 = 0x00000012;

	public static final int attrLowerA2 = 0x00000001;

	public static final int attrLowerA3 = 0x00000009;

	public static final int attrLowerA4 = 0x00000013;

	/**
	 * 0x1c is 28. attrLowerA5 to attrLowerY5 step by one up to 0x34 = 52, and attrLowerZ5 is 0x37
	 * = 55, just below attrA5 = 56.
	 */
	public static final int attrLowerA5 = 0x0000001c;

	/**
	 * attrLowerB starts a run from 0 that ends at attrLowerI = 7. The plain lowercase names
	 * restart at 0 at attrLowerK, attrLowerN and attrLowerV, so each run counts positions on its
	 * own.
	 */
	public static final int attrLowerB = 0x00000000;

	public static final int attrLowerB0 = 0x00000013;

	public static final int attrLowerB1 = 0x00000000;

	public static final int attrLowerB4 = 0x00000014;

	public static final int attrLowerB5 = 0x0000001d;

	public static final int attrLowerC = 0x00000001;

	public static final int attrLowerC0 = 0x00000014;

	public static final int attrLowerC1 = 0x00000001;

	public static final int attrLowerC2 = 0x00000000;

	public static final int attrLowerC3 = 0x00000000;

	public static final int attrLowerC4 = 0x00000015;

	public static final int attrLowerC5 = 0x0000001e;

	public static final int attrLowerD = 0x00000002;

	public static final int attrLowerD0 = 0x00000015;

	public static final int attrLowerD1 = 0x00000002;

	public static final int attrLowerD2 = 0x00000001;

	public static final int attrLowerD3 = 0x00000002;

	public static final int attrLowerD4 = 0x00000016;

	public static final int attrLowerD5 = 0x0000001f;

	public static final int attrLowerE = 0x00000003;

	public static final int attrLowerE0 = 0x00000016;

	public static final int attrLowerE1 = 0x00000003;

	public static final int attrLowerE2 = 0x00000002;

	public static final int attrLowerE3 = 0x00000003;

	public static final int attrLowerE4 = 0x00000017;

	public static final int attrLowerE5 = 0x00000020;

	public static final int attrLowerF = 0x00000004;

	public static final int attrLowerF0 = 0x00000017;

	public static final int attrLowerF1 = 0x00000004;

	public static final int attrLowerF3 = 0x00000004;

	public static final int attrLowerF4 = 0x00000018;

	public static final int attrLowerF5 = 0x00000021;

	public static final int attrLowerG = 0x00000005;

	public static final int attrLowerG0 = 0x00000018;

	public static final int attrLowerG1 = 0x00000005;

	public static final int attrLowerG2 = 0x00000000;

	public static final int attrLowerG3 = 0x00000005;

	public static final int attrLowerG4 = 0x00000019;

	public static final int attrLowerG5 = 0x00000022;

	public static final int attrLowerH = 0x00000006;

	public static final int attrLowerH0 = 0x00000019;

	public static final int attrLowerH1 = 0x00000006;

	public static final int attrLowerH2 = 0x00000001;

	public static final int attrLowerH3 = 0x00000006;

	public static final int attrLowerH5 = 0x00000023;

	public static final int attrLowerI = 0x00000007;

	public static final int attrLowerI0 = 0x0000001a;

	public static final int attrLowerI1 = 0x00000007;

	public static final int attrLowerI2 = 0x00000002;

	public static final int attrLowerI3 = 0x00000007;

	public static final int attrLowerI4 = 0x00000000;

	public static final int attrLowerI5 = 0x00000024;

	public static final int attrLowerJ0 = 0x0000001b;

	public static final int attrLowerJ1 = 0x00000008;

	public static final int attrLowerJ3 = 0x00000008;

	/**
	 * attrLowerI4 = 0 restarts the lowercase suffix-4 run. So attrLowerJ4 is 1 and attrLowerS4 is
	 * 0x0a = 10, far below attrLowerA4 to attrLowerG4 (19 to 25).
	 */
	public static final int attrLowerJ4 = 0x00000001;

	public static final int attrLowerJ5 = 0x00000025;

	public static final int attrLowerK = 0x00000000;

	public static final int attrLowerK0 = 0x0000001c;

	public static final int attrLowerK1 = 0x00000009;

	public static final int attrLowerK2 = 0x00000000;

	public static final int attrLowerK3 = 0x00000009;

	public static final int attrLowerK4 = 0x00000002;

	public static final int attrLowerK5 = 0x00000026;

	public static final int attrLowerL = 0x00000001;

	public static final int attrLowerL0 = 0x0000001d;

	public static final int attrLowerL1 = 0x0000000a;

	public static final int attrLowerL3 = 0x0000000a;

	public static final int attrLowerL4 = 0x00000003;

	public static final int attrLowerL5 = 0x00000027;

	public static final int attrLowerM0 = 0x0000001e;

	public static final int attrLowerM1 = 0x0000000b;

	public static final int attrLowerM2 = 0x00000000;

	public static final int attrLowerM3 = 0x0000000b;

	public static final int attrLowerM4 = 0x00000004;

	public static final int attrLowerM5 = 0x00000028;

	public static final int attrLowerN = 0x00000000;

	public static final int attrLowerN0 = 0x0000001f;

	public static final int attrLowerN1 = 0x0000000c;

	public static final int attrLowerN2 = 0x00000001;

	public static final int attrLowerN3 = 0x0000000c;

	public static final int attrLowerN4 = 0x00000005;

	public static final int attrLowerN5 = 0x00000029;

	public static final int attrLowerO = 0x00000001;

	public static final int attrLowerO0 = 0x00000020;

	public static final int attrLowerO1 = 0x0000000d;

	public static final int attrLowerO2 = 0x00000002;

	public static final int attrLowerO3 = 0x0000000d;

	public static final int attrLowerO4 = 0x00000006;

	public static final int attrLowerO5 = 0x0000002a;

	public static final int attrLowerP = 0x00000002;

	public static final int attrLowerP0 = 0x00000021;

	public static final int attrLowerP1 = 0x0000000e;

	public static final int attrLowerP2 = 0x00000003;

	public static final int attrLowerP3 = 0x0000000e;

	public static final int attrLowerP4 = 0x00000007;

	public static final int attrLowerP5 = 0x0000002b;

	public static final int attrLowerQ = 0x00000003;

	public static final int attrLowerQ0 = 0x00000022;

	public static final int attrLowerQ1 = 0x0000000f;

	public static final int attrLowerQ2 = 0x00000004;

	public static final int attrLowerQ3 = 0x0000000f;

	public static final int attrLowerQ4 = 0x00000008;

	public static final int attrLowerQ5 = 0x0000002c;

	public static final int attrLowerR = 0x00000004;

	public static final int attrLowerR0 = 0x00000023;

	public static final int attrLowerR1 = 0x00000010;

	public static final int attrLowerR2 = 0x00000005;

	public static final int attrLowerR3 = 0x00000010;

	public static final int attrLowerR4 = 0x00000009;

	public static final int attrLowerR5 = 0x0000002d;

	public static final int attrLowerS = 0x00000005;

	public static final int attrLowerS0 = 0x00000024;

	/**
	 * 0x13 is 19, so attrLowerS1 and attrLowerA4 hold the same number; only the name chosen in
	 * calling code tells them apart.
	 */
	public static final int attrLowerS1 = 0x00000013;

	public static final int attrLowerS2 = 0x00000006;

	public static final int attrLowerS3 = 0x00000011;

	public static final int attrLowerS4 = 0x0000000a;

	public static final int attrLowerS5 = 0x0000002e;

	public static final int attrLowerT = 0x00000006;

	public static final int attrLowerT0 = 0x00000025;

	public static final int attrLowerT1 = 0x00000014;

	public static final int attrLowerT2 = 0x00000007;

	public static final int attrLowerT3 = 0x00000012;

	public static final int attrLowerT4 = 0x0000000c;

	public static final int attrLowerT5 = 0x0000002f;

	public static final int attrLowerU0 = 0x00000027;

	public static final int attrLowerU2 = 0x00000008;

	public static final int attrLowerU3 = 0x00000013;

	public static final int attrLowerU4 = 0x0000000e;

	public static final int attrLowerU5 = 0x00000030;

	/**
	 * attrLowerV to attrLowerZ run from 0 to 4, the last run of plain lowercase names.
	 */
	public static final int attrLowerV = 0x00000000;

	public static final int attrLowerV0 = 0x00000028;

	public static final int attrLowerV1 = 0x00000000;

	public static final int attrLowerV2 = 0x00000009;

	public static final int attrLowerV3 = 0x00000014;

	public static final int attrLowerV5 = 0x00000031;

	public static final int attrLowerW = 0x00000001;

	public static final int attrLowerW0 = 0x00000029;

	public static final int attrLowerW1 = 0x00000001;

	public static final int attrLowerW2 = 0x0000000a;

	public static final int attrLowerW3 = 0x00000015;

	public static final int attrLowerW4 = 0x00000000;

	public static final int attrLowerW5 = 0x00000032;

	public static final int attrLowerX = 0x00000002;

	public static final int attrLowerX1 = 0x00000002;

	public static final int attrLowerX2 = 0x0000000b;

	public static final int attrLowerX5 = 0x00000033;

	public static final int attrLowerY = 0x00000003;

	public static final int attrLowerY0 = 0x00000000;

	public static final int attrLowerY2 = 0x0000000c;

	public static final int attrLowerY3 = 0x00000000;

	public static final int attrLowerY4 = 0x00000000;

	public static final int attrLowerY5 = 0x00000034;

	public static final int attrLowerZ = 0x00000004;

	public static final int attrLowerZ0 = 0x00000001;

	public static final int attrLowerZ1 = 0x00000001;

	public static final int attrLowerZ2 = 0x0000000d;

	public static final int attrLowerZ3 = 0x00000001;

	public static final int attrLowerZ4 = 0x00000001;

	public static final int attrLowerZ5 = 0x00000037;

	/**
	 * Each array below lists its values in ascending order. final fixes only the array reference:
	 * the elements can still be written, and a write is seen by every class reading the same
	 * array, so callers must treat them as read-only. This one has 8 entries, at positions 0 to 7.
	 */
	public final static int[] attrLowerAIds = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f04015f, 0x7f040175,
			0x7f040245, 0x7f040246, 0x7f040341 };

	public final static int[] attrLowerJIds = { 0x7f040243, 0x7f040244 };

	public final static int[] attrLowerMIds = { 0x7f040045, 0x7f04004f, 0x7f040051, 0x7f0401c7, 0x7f04027d,
			0x7f0402a4, 0x7f0403da };

	public final static int[] attrLowerUIds = { 0x01010440, 0x7f04004d, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b,
			0x7f04005c, 0x7f04005e, 0x7f04005f, 0x7f040060, 0x7f0401b2, 0x7f040302, 0x7f040305 };

	/**
	 * 42 entries at positions 0 to 41. Position 27 (0x1b, the value of attrZ4) holds 0x7f0400ce.
	 */
	public final static int[] attrHIds = { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
			0x010101e5, 0x7f0400a9, 0x7f0400aa, 0x7f0400ad, 0x7f0400ae, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2,
			0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bf,
			0x7f0400c0, 0x7f0400c1, 0x7f0400c3, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
			0x7f0400d1, 0x7f0400d2, 0x7f04016a, 0x7f0401be, 0x7f0401ca, 0x7f0401ce, 0x7f0402f2, 0x7f040302,
			0x7f040305, 0x7f04031f, 0x7f04038d, 0x7f040391 };

	public final static int[] attrLowerX0Ids = { 0x7f0400a8, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f040300, 0x7f040325,
			0x7f040326 };

	public final static int[] attrF0Ids = { 0x7f0400c8, 0x7f0400cb };

	public final static int[] attrI0Ids = { 0x7f0400c9, 0x7f040275, 0x7f040301 };

	public final static int[] attrM0Ids = { 0x7f040056, 0x7f040057 };

	/**
	 * A single entry, equal to the first entry of attrM0Ids. Only position 0 exists, so any index
	 * of 1 or more throws ArrayIndexOutOfBoundsException.
	 */
	public final static int[] attrP0Ids = { 0x7f040056 };

	public final static int[] attrR0Ids = { 0x7f0401f1, 0x7f040249 };

	public final static int[] attrU0Ids = { 0x01010109, 0x01010200, 0x7f0401ad };

	public final static int[] attrY0Ids = { 0x01010220 };

	/**
	 * 21 entries, so position 20 (0x14, the value of attrG2) is its last and holds 0x7f040344.
	 */
	public final static int[] attrLowerA1Ids = { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5,
			0x7f04004d, 0x7f04004e, 0x7f04011c, 0x7f04015f, 0x7f0401c9, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd,
			0x7f0401cf, 0x7f0401d0, 0x7f0402f2, 0x7f040302, 0x7f040305, 0x7f040343, 0x7f040344 };

	public final static int[] attrLowerU1Ids = { 0x7f0400a7, 0x7f040300, 0x7f040326 };

	public final static int[] attrLowerY1Ids = { 0x0101020d, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f0402a2,
			0x7f0402e8, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0 };

	public final static int[] attrH1Ids = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0401e1, 0x7f0401ea,
			0x7f0401eb, 0x7f0401f2, 0x7f0401f3, 0x7f0401f7 };

	/**
	 * attrS1Ids and attrV1Ids hold the same two values but are separate objects. == between them
	 * is false while Arrays.equals is true, and writing into one leaves the other unchanged.
	 */
	public final static int[] attrS1Ids = { 0x7f040094, 0x7f0403d7 };

	public final static int[] attrV1Ids = { 0x7f040094, 0x7f0403d7 };

	public final static int[] attrY1Ids = { 0x7f040302, 0x7f040305 };

	/**
	 * attrLowerB2Ids and attrF2Ids share their last two entries, 0x0101057f and 0x7f040248, but
	 * differ at position 0.
	 */
	public final static int[] attrLowerB2Ids = { 0x010104b6, 0x0101057f, 0x7f040248 };

	public final static int[] attrF2Ids = { 0x01010034, 0x0101057f, 0x7f040248 };

	public final static int[] attrJ2Ids = { 0x7f04029e };

	/**
	 * 23 entries, positions 0 to 22; its last two values, 0x7f040302 and 0x7f040305, also end
	 * several other arrays here.
	 */
	public final static int[] attrL2Ids = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04015f, 0x7f0401b7, 0x7f0401e0,
			0x7f0401e2, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed,
			0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f4, 0x7f0401f7, 0x7f040284, 0x7f040302, 0x7f040305 };

	public final static int[] attrH2Ids = { 0x7f040275 };

	public final static int[] attrJ2BIds = { 0x7f040288, 0x7f0403d9 };

	public final static int[] attrM2Ids = { 0x7f0401dd };

	public final static int[] attrO2Ids = { 0x7f04005d };

	public final static int[] attrQ2Ids = { 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011d,
			0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121 };

	/**
	 * 22 entries, positions 0 to 21, ending with 0x7f0403c0.
	 */
	public final static int[] attrLowerB3Ids = { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401b5,
			0x7f0401b6, 0x7f0401fb, 0x7f0401fc, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039d,
			0x7f04039e, 0x7f04039f, 0x7f0403a3, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403c0 };

	public final static int[] attrX3Ids = { 0x0101011f, 0x7f040023, 0x7f040035, 0x7f04004a, 0x7f04004d, 0x7f04004e,
			0x7f04015f, 0x7f04027b };

	/**
	 * 26 entries. Positions 0 to 22 hold 0x7f040354 to 0x7f04036a in steps of one, and position 23
	 * holds 0x7f04036c.
	 */
	public final static int[] attrG3Ids = { 0x7f040354, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359,
			0x7f04035a, 0x7f04035b, 0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040362,
			0x7f040363, 0x7f040364, 0x7f040365, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036c,
			0x7f04036d, 0x7f04036e };

	/**
	 * 16 entries at positions 0 to 15. Position 10 (0x0a) holds 0x010103ac and position 15 holds
	 * 0x7f040390.
	 */
	public final static int[] attrLowerH4Ids = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
			0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401a2, 0x7f0401ab, 0x7f040374,
			0x7f040390 };

	public final static int[] attrV4Ids = { 0x7f04038e };

	/**
	 * 63 entries, the longest array here, at positions 0 to 62. Position 56 (the value of attrA5)
	 * holds 0x7f040336, and position 62 (attrG5) holds 0x7f04034d.
	 */
	public final static int[] attrX4Ids = { 0x0101000e, 0x0101009a, 0x01010150, 0x7f04006a, 0x7f04006b, 0x7f04006c,
			0x7f04006d, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040122,
			0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165,
			0x7f040166, 0x7f040167, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172,
			0x7f040176, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4,
			0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402d1,
			0x7f0402d2, 0x7f0402d3, 0x7f040302, 0x7f040305, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338, 0x7f040339,
			0x7f04034b, 0x7f04034c, 0x7f04034d };

	/**
	 * 3 entries. Its first value, 0x01010034, also opens attrHIds, attrF2Ids and attrL5Ids.
	 */
	public final static int[] attrH5Ids = { 0x01010034, 0x7f040168, 0x7f040169 };

	/**
	 * The same value can sit at different positions in different arrays: 0x7f04004d is at position
	 * 6 here but position 1 in attrLowerUIds. A position is only meaningful together with its
	 * array.
	 */
	public final static int[] attrL5Ids = { 0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f,
			0x7f04004d };

}
