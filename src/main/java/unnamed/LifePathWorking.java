package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How the life path was reached: a the parts of the birth date with their values, b their sum,
 * c the reduction steps of the sum, d whether the sum was kept as a master number.
 */
public class LifePathWorking {
    public final List<SumStep> a;
    public final SumStep b;
    public final ArrayList<SumStep> c;
    public final boolean d;

    public LifePathWorking(List<SumStep> a, SumStep b, ArrayList<SumStep> c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
