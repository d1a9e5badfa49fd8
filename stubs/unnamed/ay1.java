package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name. */
public abstract class ay1 {
}
