/*
 * Checks that ResourceIdPair's firstId and secondId hold the exact ids a caller expects.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that ResourceIdPair gives a caller its two ids.
 */
public class ResourceIdPairTest {

	@Test
	public void callerReadsBothIds() {
		assertEquals(0x7f0b0002, ResourceIdPair.firstId);
		assertEquals(0x7f0b0010, ResourceIdPair.secondId);
	}

}
