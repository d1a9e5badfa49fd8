package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries: the fixed list of an enum's constants. */
public final class EnumEntries extends AbstractList {
    private final Object[] values;

    public EnumEntries(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
