package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How the life path was reached: a the parts of the birth date with their values, b their sum,
 * c the reduction steps of the sum, d whether the sum was kept as a master number.
 */
public class xb1 {
    public final List<dm0> a;
    public final dm0 b;
    public final ArrayList<dm0> c;
    public final boolean d;

    public xb1(List<dm0> a, dm0 b, ArrayList<dm0> c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
