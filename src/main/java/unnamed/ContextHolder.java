package unnamed;

import android.content.Context;

/** Holds the Context NaskahLoader reads its assets through. */
public class ContextHolder {
    public Context context;
}
