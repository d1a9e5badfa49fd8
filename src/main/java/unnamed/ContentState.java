package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Where the user is: the selected tab, each tab's back stack, and the overlays open above them. */
public final class ContentState {
    public final ScreenContent tab;
    public final Map backStacks;
    public final List overlays;

    public ContentState(ScreenContent tab, Map backStacks, List overlays) {
        this.tab = tab;
        this.backStacks = backStacks;
        this.overlays = overlays;
    }

    /** The start: the default tab, each tab at its root, no overlay. */
    public static ContentState initial() {
        Map<ScreenContent, List> stacks = new EnumMap<>(ScreenContent.class);
        for (ScreenContent tab : ScreenContent.values()) {
            stacks.put(tab, Collections.singletonList(tab.root));
        }
        return new ContentState(ScreenContent.Default, stacks, Collections.emptyList());
    }

    /** Another tab selected, overlays closed; selecting the current tab again takes it to its root. */
    public ContentState select(ScreenContent selected) {
        Map<ScreenContent, List> stacks = new EnumMap<>((Map<ScreenContent, List>) backStacks);
        if (selected == tab) {
            stacks.put(selected, Collections.singletonList(selected.root));
        }
        return new ContentState(selected, stacks, Collections.emptyList());
    }

    /** screen shown on top of the current tab's stack, or above the open overlays. */
    public ContentState push(ContentType screen) {
        if (!overlays.isEmpty()) {
            return open(screen);
        }
        Map<ScreenContent, List> stacks = new EnumMap<>((Map<ScreenContent, List>) backStacks);
        List stack = new ArrayList(stacks.get(tab));
        stack.add(screen);
        stacks.put(tab, stack);
        return new ContentState(tab, stacks, overlays);
    }

    /** screen opened above every tab. */
    public ContentState open(ContentType screen) {
        List opened = new ArrayList(overlays);
        opened.add(screen);
        return new ContentState(tab, backStacks, opened);
    }

    /** One step back: the top overlay closes, else the tab's top screen; the root stays. */
    public ContentState back() {
        if (!overlays.isEmpty()) {
            return new ContentState(tab, backStacks, new ArrayList(overlays.subList(0, overlays.size() - 1)));
        }
        List stack = (List) backStacks.get(tab);
        if (stack.size() <= 1) {
            return this;
        }
        Map<ScreenContent, List> stacks = new EnumMap<>((Map<ScreenContent, List>) backStacks);
        stacks.put(tab, new ArrayList(stack.subList(0, stack.size() - 1)));
        return new ContentState(tab, stacks, overlays);
    }
}
