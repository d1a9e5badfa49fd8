package unnamed;

import java.util.List;

/** The numerology card's pieces: a number tile and a line of text segments. */
public final class NumerologyTiles {
    /** A clickable tile: the number large, its label under it; the highlighted tile on the accent colour. */
    public static void numberTile(int number, String label, ClickHandler onClick, UiModifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        long surface = highlighted ? colors.accent : colors.surface;
        long ink = highlighted ? colors.onAccent : colors.primaryText;
        Layouts.card(Modifiers.orEmpty(modifier).then(Modifiers.clickable(onClick)), surface, composer, () -> {
            TextComponent.text(String.valueOf(number), null, ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 0);
            TextComponent.text(label, null, highlighted ? colors.onAccent : colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    type.small, composer, 0, 0, 0);
        });
    }

    /** One line of segments, wrapping when too long; emphasized segments are bold. */
    public static void segmentLine(List<TextSegment> segments, Object modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.flowRow(Modifiers.orEmpty((Modifier) modifier), new SpacedArrangement(4f, true, null), composer, (scope, c, ch) -> {
            for (int i = 0; i < segments.size(); i++) {
                TextSegment segment = segments.get(i);
                composer.startGroup(i);
                TextComponent.text(segment.text, null, segment.emphasized ? colors.primaryText : colors.secondaryText, 0L,
                        segment.emphasized ? FontWeight.SEMI_BOLD : null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
