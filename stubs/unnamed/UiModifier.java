package unnamed;

/** Stand-in for androidx.compose.ui.Modifier as the screens and DateInput use it; every modifier is one. */
public interface UiModifier extends Modifier {
}
