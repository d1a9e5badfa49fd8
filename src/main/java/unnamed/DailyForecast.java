package unnamed;

import java.util.ArrayList;

/** A daily forecast: the focus aspect, its three sentences, the lucky colour and number, and the score of every aspect. */
public class DailyForecast {
    public final Aspect focus;
    public final String opening;
    public final String focusText;
    public final String advice;
    public final String luckyColor;
    public final int luckyNumber;
    public final ArrayList<AspectScore> scores;

    public DailyForecast(Aspect focus, String opening, String focusText, String advice, String luckyColor, int luckyNumber, ArrayList<AspectScore> scores) {
        this.focus = focus;
        this.opening = opening;
        this.focusText = focusText;
        this.advice = advice;
        this.luckyColor = luckyColor;
        this.luckyNumber = luckyNumber;
        this.scores = scores;
    }

    /** The forecast text. */
    public final String text() {
        return opening + " " + focusText + " " + advice;
    }
}
