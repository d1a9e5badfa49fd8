package unnamed;

import java.util.ArrayList;

/** The daily forecast the states carry; its fields are wb1's. */
public final class Description extends wb1 {
    public Description(Aspect b, String c, String d, String e, String h, int i, ArrayList<tn1> j) {
        super(b, c, d, e, h, i, j);
    }
}
