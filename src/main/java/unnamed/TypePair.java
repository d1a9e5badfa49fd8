/*
 * Holds two OnValueChange references and copies them into a MutableState. createState builds a new
 * state from them, and updateState overwrites an existing one. Equality and hashing use the same
 * two references.
 */
package unnamed;

final class TypePair extends StateCodec {
    public final OnValueChange first;
    public final OnValueChange second;

    public TypePair(OnValueChange type1, OnValueChange type2) {
        this.first = type1;
        this.second = type2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypePair)) {
            return false;
        }
        TypePair other = (TypePair)object;
        // References are compared by identity. Two pairs are equal only if they hold the very same
        // callback objects.
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final State createState() {
        MutableState mutable = new MutableState();
        mutable.first = this.first;
        mutable.second = this.second;
        return mutable;
    }

    @Override
    public final void updateState(State state) {
        // The state must be a MutableState, such as one made by createState. Any other State fails
        // the cast.
        MutableState mutable = (MutableState)state;
        mutable.first = this.first;
        mutable.second = this.second;
    }

    @Override
    public final int hashCode() {
        OnValueChange type;
        OnValueChange type1 = this.first;
        int i = 0;
        // A null reference counts as 0. With hash codes 2 and 5 the result is 2 * 31 + 5 = 67.
        int result = (type1 != null ? type1.hashCode() : 0) * 31;
        type = this.second;
        if (type != null) {
            i = type.hashCode();
        }
        return result + i;
    }
}
