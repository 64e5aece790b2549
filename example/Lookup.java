/*
 * Prints ResourceIdPair's two ids as eight-digit hex, then reads attrX4Ids at each of seven
 * StyleableAttrs index constants and attrP0Ids at attrG0, printing each index with its id.
 */
import app.res.ResourceIdPair;
import app.res.StyleableAttrs;

/**
 * Does a caller's part: prints the two ids of ResourceIdPair and looks up attribute ids in
 * StyleableAttrs's arrays through its index constants. Run after the build:
 * java -cp target/classes example/Lookup.java
 */
public class Lookup {

	public static void main(String[] args) {
		System.out.printf("firstId  = 0x%08x%n", ResourceIdPair.firstId);
		System.out.printf("secondId = 0x%08x%n", ResourceIdPair.secondId);
		// The indexes print in this order; any index outside attrX4Ids throws
		// ArrayIndexOutOfBoundsException and stops the run.
		int[] run = { StyleableAttrs.attrA5, StyleableAttrs.attrB5, StyleableAttrs.attrC5, StyleableAttrs.attrD5,
				StyleableAttrs.attrE5, StyleableAttrs.attrF5, StyleableAttrs.attrG5 };
		for (int index : run) {
			System.out.printf("attrX4Ids[%d] = 0x%08x%n", index, StyleableAttrs.attrX4Ids[index]);
		}
		System.out.printf("attrP0Ids[%d] = 0x%08x%n", StyleableAttrs.attrG0,
				StyleableAttrs.attrP0Ids[StyleableAttrs.attrG0]);
	}

}
