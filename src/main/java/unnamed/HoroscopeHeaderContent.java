package unnamed;

/** SettingsTab under the name ZodiacContent uses. */
public final class HoroscopeHeaderContent {
    public static final SettingsTab INSTANCE = SettingsTab.INSTANCE;
}
