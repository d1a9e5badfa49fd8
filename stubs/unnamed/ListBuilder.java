package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's list builder (buildList) under its obfuscated name. */
public final class ListBuilder extends ArrayList {
}
