package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for foundation-layout's Column / Row / FlowRow and material3's Card, plus a vertically
 * scrolling column: each a node whose content is composed into it.
 */
public final class Layouts {
    /** The scope object handed to ColumnScope / RowScope content. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements ColumnScope, RowScope {
    }

    public static void column(Modifier modifier, float spacingDp, Composer composer, Runnable content) {
        linear(new ColumnPolicy(new SpacedArrangement(spacingDp, true, null), Alignments.columnAlignment), modifier, composer, content);
    }

    public static void row(Modifier modifier, float spacingDp, Composer composer, Runnable content) {
        linear(new RowPolicy(new SpacedArrangement(spacingDp, true, null), Alignments.centerVertically), modifier, composer, content);
    }

    private static LinearLayout linear(LinearPolicy policy, Modifier modifier, Composer composer, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout layout = impl.startView(LinearLayout.class, LinearLayout::new);
        policy.applyTo(layout);
        NodeLayout.apply(layout, modifier);
        content.run();
        impl.end(true);
        return layout;
    }

    /** A card: a padded column on a rounded surface of the given colour. */
    public static void card(Modifier modifier, long color, Composer composer, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardLayout card = impl.startView(CardLayout.class, CardLayout::new);
        new ColumnPolicy(new SpacedArrangement(8f, true, null), Alignments.columnAlignment).applyTo(card);
        NodeLayout.apply(card, Modifiers.orEmpty(modifier).then(Modifiers.padding(16f)));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Dp.px(card, 16));
        background.setColor(ColorValues.argb(color));
        card.setBackground(background);
        content.run();
        impl.end(true);
    }

    /** A card's view, a LinearLayout of its own type so that it keeps apart from plain columns. */
    public static final class CardLayout extends LinearLayout {
        public CardLayout(android.content.Context context) {
            super(context);
        }
    }

    /** Column with verticalScroll(): a ScrollView holding the column. */
    public static void scrollColumn(Modifier modifier, float spacingDp, Composer composer, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        ScrollView scroll = impl.startView(ScrollView.class, ScrollView::new);
        NodeLayout.apply(scroll, modifier);
        column(DefaultModifiers.COLUMN.then(Modifiers.padding(16f)), spacingDp, composer, content);
        impl.end(true);
    }

    /** FlowRow(): content (a three-argument composable lambda) gets the scope, the composer and 0. */
    public static void flowRow(Modifier modifier, SpacedArrangement horizontal, Composer composer, Composable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        FlowLayout flow = impl.startView(FlowLayout.class, FlowLayout::new);
        flow.gapPx = Dp.px(flow, horizontal.spaceDp);
        NodeLayout.apply(flow, modifier);
        content.render(SCOPE, composer, 0);
        impl.end(true);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Modifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object itemAlignment,
                               int maxItems, int maxLines, ComposeBlock content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontal, composer, content);
    }
}
