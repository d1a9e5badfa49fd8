package unnamed;

/** NaskahLoader's companion object; it holds nothing. */
public final class NaskahLoaderCompanion {
}
