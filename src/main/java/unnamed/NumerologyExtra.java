package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The life-path breakdown NumerologyState carries; its fields are LifePathWorking's. */
public final class NumerologyExtra extends LifePathWorking {
    public NumerologyExtra(List<SumStep> parts, SumStep sum, ArrayList<SumStep> steps, boolean keptMaster) {
        super(parts, sum, steps, keptMaster);
    }
}
