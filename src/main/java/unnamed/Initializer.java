/*
 * Flattens the navigation state held in a MutableValue into a list of strings for saving. Each
 * screen in a stack or in the overlays is encoded by code and joined with commas. For example, a
 * Zodiak stack holding TwelveSigns becomes "ZODIAK=TwelveSigns".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The navigation state's save half: the state becomes a list of strings, the tab first, then
 * "tab=screen,screen" for each tab's stack, then "overlays=screen,...".
 */
public final class Initializer implements ComposeFunction {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ContentState navigation = (ContentState) ((MutableValue) value).getValue();
        ArrayList<String> saved = new ArrayList<>();
        saved.add(navigation.tab.name());
        // Entries come out in the map's iteration order, so the saved order of stacks follows
        // whatever order the backStacks map keeps.
        for (Map.Entry<?, ?> stack : ((Map<?, ?>) navigation.backStacks).entrySet()) {
            saved.add(((ScreenContent) stack.getKey()).name() + "=" + codes((List) stack.getValue()));
        }
        saved.add("overlays=" + codes(navigation.overlays));
        return saved;
    }

    private static String codes(List screens) {
        StringBuilder text = new StringBuilder();
        for (Object screen : screens) {
            // Commas go only between codes; an empty list yields an empty string, giving a line
            // such as "overlays=".
            text.append(text.length() == 0 ? "" : ",").append(code((ContentType) screen));
        }
        return text.toString();
    }

    static String code(ContentType screen) {
        // Screens that carry a value get a prefix plus an enum name or a number, e.g.
        // NumerologyItemContent(7) gives "NumberDetail:7"; a NumberDetail passes the same check
        // because it extends NumerologyItemContent.
        if (screen instanceof ZodiacItemContent) {
            return "ZodiacDetail:" + ((ZodiacItemContent) screen).zodiac.name();
        }
        if (screen instanceof ComparisonContent) {
            return "ComparisonContent:" + ((ComparisonContent) screen).zodiac.name();
        }
        if (screen instanceof ShioItemContent) {
            return "ShioDetail:" + ((ShioItemContent) screen).shio.name();
        }
        if (screen instanceof ShioCompatContent) {
            return "ShioCompat:" + ((ShioCompatContent) screen).shio.name();
        }
        if (screen instanceof NumerologyItemContent) {
            return "NumberDetail:" + ((NumerologyItemContent) screen).number;
        }
        // Any other screen is saved by its simple class name only, so any field it holds is not
        // written out.
        return screen.getClass().getSimpleName();
    }
}
