package unnamed;

import java.util.ArrayList;

/** The daily forecast the states carry; its fields are DailyForecast's. */
public final class Description extends DailyForecast {
    public Description(Aspect focus, String opening, String focusText, String advice, String luckyColor, int luckyNumber, ArrayList<AspectScore> scores) {
        super(focus, opening, focusText, advice, luckyColor, luckyNumber, scores);
    }
}
