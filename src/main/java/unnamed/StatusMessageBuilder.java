package unnamed;

public final class StatusMessageBuilder extends GeneratedMessageBuilder {
	/**
	 * Adds nothing. All behaviour comes from GeneratedMessageBuilder, built from defaultInstance.
	 */
	public StatusMessageBuilder(MessageLite defaultInstance) {
		super(defaultInstance);
	}
}
