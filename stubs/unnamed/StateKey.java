package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name LunarYearCard uses. */
public interface StateKey {
}
