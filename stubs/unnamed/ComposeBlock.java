package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda: callable with two or three arguments. */
public interface ComposeBlock extends Function2, Function3 {
}
