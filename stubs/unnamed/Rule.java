package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for material3's HorizontalDivider: a thin line across the width. */
public final class Rule extends View {
    public Rule(Context context) {
        super(context);
    }

    public static void draw(long color, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Rule rule = impl.startView(Rule.class, Rule::new);
        NodeLayout.apply(rule, DefaultModifiers.COLUMN);
        rule.setBackgroundColor(ColorValues.argb(color));
        impl.end(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is fixed at 1 dp, where material3 takes a thickness argument.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), Dp.px(this, 1f));
    }
}
