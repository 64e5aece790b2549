/*
 * Holds two int identifiers, assigned at class initialization rather than as inlined constants.
 */
package app.res;

public final class ResourceIdPair {

	public final static int firstId;

	public final static int secondId;

	static {
		firstId = 0x7f0b0002;
		secondId = 0x7f0b0010;
	}

}
