package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose view's list of layers waiting to be redrawn. */
public final class DirtyList extends ArrayList {
}
