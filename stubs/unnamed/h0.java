package unnamed;

import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries under an obfuscated name. */
public interface h0 extends List {
}
