package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The life-path breakdown NumerologyState carries; its fields are xb1's. */
public final class NumerologyExtra extends xb1 {
    public NumerologyExtra(List<dm0> a, dm0 b, ArrayList<dm0> c, boolean d) {
        super(a, b, c, d);
    }
}
