package unnamed;

import java.util.ArrayList;

/**
 * A daily forecast: b the focus aspect, c..e its sentences (opening, focus, advice), h the lucky
 * colour, i the lucky number, j the score of every aspect.
 */
public class DailyForecast {
    public final Aspect b;
    public final String c;
    public final String d;
    public final String e;
    public final String h;
    public final int i;
    public final ArrayList<AspectScore> j;

    public DailyForecast(Aspect b, String c, String d, String e, String h, int i, ArrayList<AspectScore> j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The forecast text. */
    public final String a() {
        return c + " " + d + " " + e;
    }
}
