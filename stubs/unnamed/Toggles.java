package unnamed;

import android.widget.Switch;

/** Stand-in for material3's Switch: a checkable view reporting each change. */
public final class Toggles {
    public static void toggle(boolean checked, OnValueChange onCheckedChange, Modifier modifier, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Switch view = impl.startView(Switch.class, Switch::new);
        NodeLayout.apply(view, modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        // Unlike material3's Switch, a null onCheckedChange throws here when toggled.
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        impl.end(true);
    }
}
