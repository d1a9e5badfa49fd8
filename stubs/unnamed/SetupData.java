package unnamed;

/** Stand-in for the Ogg reader's SetupData: the track format its header packets build. */
public final class SetupData {
    public TrackFormat format;
}
