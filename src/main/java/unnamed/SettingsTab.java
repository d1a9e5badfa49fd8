package unnamed;

/** The screen "Pengaturan, the settings". */
public final class SettingsTab implements ContentType {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }
}
