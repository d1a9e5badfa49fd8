package unnamed;

/** The tabs, each with the screen at the root of its back stack and its label. */
public enum ScreenContent implements TabEntry {
    RINGKASAN("Ringkasan", Summary.INSTANCE),
    ZODIAK("Zodiak", ZodiacTab.INSTANCE),
    SHIO("Shio", ShioTab.INSTANCE),
    NUMEROLOGI("Numerologi", NumerologyTab.INSTANCE),
    PENGATURAN("Pengaturan", SettingsTab.INSTANCE);

    /** The tab the app opens on. */
    public static final ScreenContent Default = RINGKASAN;

    public final String label;
    public final ContentType root;

    ScreenContent(String label, ContentType root) {
        this.label = label;
        this.root = root;
    }
}
