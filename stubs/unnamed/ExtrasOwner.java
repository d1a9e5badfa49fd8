package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory's getDefaultViewModelCreationExtras. */
public interface ExtrasOwner {
    Extras getDefaultExtras();
}
