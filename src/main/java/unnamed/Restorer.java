/*
 * Turns a saved list of strings back into a ContentState. The first entry is the selected tab's
 * name. Each later entry is key=codes, where key is a tab name or overlays, and codes is a
 * comma-separated list of screens, each written either as Type:argument or as a singleton's simple
 * class name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The navigation state's restore half: the list Initializer saved becomes a state again. */
public final class Restorer implements OnValueChange {
    private static final ContentType[] SCREENS = {Summary.INSTANCE, ZodiacTab.INSTANCE, TwelveSigns.INSTANCE,
            FourElements.INSTANCE, ShioTab.INSTANCE, ShioSelf.INSTANCE, TwelveShio.INSTANCE, ThreeDigits.INSTANCE,
            NumerologyTab.INSTANCE, SettingsTab.INSTANCE};

    public final int kind;

    public Restorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Example: [NUMEROLOGI, NUMEROLOGI=NumerologyTab,NumberDetail:7, overlays=] selects
        // NUMEROLOGI, with the stack NumerologyTab then NumberDetail(7) and no overlays.
        List<String> saved = (List<String>) value;
        Map<ScreenContent, List> stacks = new EnumMap<>(ScreenContent.class);
        List overlays = new ArrayList();
        for (String line : saved.subList(1, saved.size())) {
            // Limit -1 keeps the empty text after a trailing equals sign, so an empty stack still
            // has parts[1]. The isEmpty check below then keeps that empty text from becoming one
            // empty code.
            String[] parts = line.split("=", -1);
            List screens = parts[0].equals("overlays") ? overlays : new ArrayList();
            for (String code : parts[1].isEmpty() ? new String[0] : parts[1].split(",")) {
                screens.add(screen(code));
            }
            if (!parts[0].equals("overlays")) {
                stacks.put(ScreenContent.valueOf(parts[0]), screens);
            }
        }
        // Unknown tab or enum names make valueOf throw IllegalArgumentException.
        return StateFactory.newState(new ContentState(ScreenContent.valueOf(saved.get(0)), stacks, overlays));
    }

    private static ContentType screen(String code) {
        String[] parts = code.split(":");
        switch (parts[0]) {
            case "ZodiacDetail":
                return new ZodiacDetail(Zodiac.valueOf(parts[1]));
            case "ComparisonContent":
                return new ComparisonContent(Zodiac.valueOf(parts[1]));
            case "ShioDetail":
                return new ShioDetail(ShioSign.valueOf(parts[1]));
            case "ShioCompat":
                return new ShioCompat(ShioSign.valueOf(parts[1]));
            case "NumberDetail":
                return new NumberDetail(Integer.parseInt(parts[1]));
            default:
                // Screens are matched by simple class name, so renaming a singleton class stops
                // saved lists that name it from restoring.
                for (ContentType screen : SCREENS) {
                    if (screen.getClass().getSimpleName().equals(code)) {
                        return screen;
                    }
                }
                throw new IllegalArgumentException(code);
        }
    }
}
