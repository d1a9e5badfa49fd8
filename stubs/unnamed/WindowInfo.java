package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfo. */
public interface WindowInfo {
}
