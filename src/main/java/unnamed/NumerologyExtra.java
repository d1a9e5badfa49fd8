package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The life-path breakdown NumerologyState carries; its fields are LifePathWorking's. */
public final class NumerologyExtra extends LifePathWorking {
    public NumerologyExtra(List<SumStep> a, SumStep b, ArrayList<SumStep> c, boolean d) {
        super(a, b, c, d);
    }
}
