package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name ZodiacComposable uses (any value). */
public interface BoolState extends MutableValue {
}
