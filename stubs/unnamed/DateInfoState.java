package unnamed;

/** Stand-in for androidx.compose.runtime.State, as collectAsStateWithLifecycle returns it. */
public interface DateInfoState extends MutableValue {
}
