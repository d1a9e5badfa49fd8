package unnamed;

/** Stand-in for androidx.compose.ui.Alignment: a gravity for a row's or column's children. */
public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
