package unnamed;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface DefaultFactoryOwner extends ExtrasOwner {
}
