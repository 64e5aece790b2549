/*
 * Checks that StyleableAttrs's index constants pick out the right ids, and that every public int[]
 * field strictly ascends.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests that StyleableAttrs's index constants find their ids in its arrays, and the order that
 * every array keeps.
 */
public class StyleableAttrsTest {

	@Test
	public void indexConstantsFindTheirIds() {
		int[] ids = StyleableAttrs.attrX4Ids;
		int[] run = { ids[StyleableAttrs.attrA5], ids[StyleableAttrs.attrB5], ids[StyleableAttrs.attrC5],
				ids[StyleableAttrs.attrD5], ids[StyleableAttrs.attrE5], ids[StyleableAttrs.attrF5],
				ids[StyleableAttrs.attrG5] };
		// With distinct ids, this holds only if the seven constants run consecutively up to the
		// last slot; for a length of 10 they must be 3 through 9.
		assertArrayEquals(Arrays.copyOfRange(ids, ids.length - 7, ids.length), run);
		// attrP0Ids must hold exactly one id, the one at attrG0, so attrG0 can only be 0.
		assertArrayEquals(new int[] { StyleableAttrs.attrP0Ids[StyleableAttrs.attrG0] }, StyleableAttrs.attrP0Ids);
	}

	@Test
	public void everyIdArrayIsAscending() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : StyleableAttrs.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
				}
				arrays++;
			}
		}
		// Stops the test passing vacuously when reflection finds no int[] field.
		assertTrue("no id arrays found", arrays > 0);
	}

}
