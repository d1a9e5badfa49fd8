package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's list builder (buildList). */
public final class ListBuilder extends ArrayList {
}
