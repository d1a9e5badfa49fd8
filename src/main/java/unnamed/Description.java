package unnamed;

import java.util.ArrayList;

/** The daily forecast the states carry; its fields are DailyForecast's. */
public final class Description extends DailyForecast {
    public Description(Aspect b, String c, String d, String e, String h, int i, ArrayList<AspectScore> j) {
        super(b, c, d, e, h, i, j);
    }
}
