package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface ViewModelFactory {
    ViewModel create(Class modelClass, Extras extras);
}
