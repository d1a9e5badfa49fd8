package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier is one. */
public interface hv0 extends UiModifier {
}
