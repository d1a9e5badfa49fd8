/*
 * Single-method callback that is handed two byte arrays in one call.
 */
package unnamed;

public interface BytePairCallback {
	void onBytesReady(byte[] first, byte[] second);
}
