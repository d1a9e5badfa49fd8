package unnamed;

public final class wl2 extends zt4 {
	/**
	 * Adds nothing. All behaviour comes from zt4, built from defaultInstance.
	 */
	public wl2(bu4 defaultInstance) {
		super(defaultInstance);
	}
}
