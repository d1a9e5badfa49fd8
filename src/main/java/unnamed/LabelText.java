/*
 * Draws the stored string for a field slot in the theme's secondary text color and note style. The
 * kind value is kept but plays no part in the rendering.
 */
package unnamed;

/** A field's label (kind 1) or placeholder / supporting text (kind 2) as text. */
public final class LabelText implements ComposeFunction {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComponent.text(text, null, AppTheme.colors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(c).note, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
