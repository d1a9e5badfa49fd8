package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under the name DateInput uses. */
public interface UiModifier extends Modifier {
}
