package unnamed;

import android.view.View;

/** Stand-in for the Compose modifiers the app's own composables use: padding and clickable. */
public final class Modifiers {
    public static UiModifier padding(float dp) {
        return (view, layout) -> {
            int px = Dp.px(view, dp);
            view.setPadding(px, px, px, px);
        };
    }

    public static UiModifier clickable(ClickHandler onClick) {
        return (view, layout) -> view.setOnClickListener(clicked -> onClick.invoke());
    }

    public static UiModifier background(long color) {
        return (view, layout) -> view.setBackgroundColor(ColorValues.argb(color));
    }

    /** fillMaxSize(). */
    public static UiModifier fillMaxSize() {
        return (view, layout) -> {
            layout.fillWidth = true;
            layout.fillHeight = true;
        };
    }

    /** A modifier that may be null, as a caller's default. */
    public static UiModifier orEmpty(Modifier modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return modifier == null ? EmptyModifier.INSTANCE : (view, layout) -> modifier.applyTo(view, layout);
    }
}
