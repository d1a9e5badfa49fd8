package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name. */
public interface WindowInfo {
}
