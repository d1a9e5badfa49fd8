package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How the life path was reached: the parts of the birth date with their values, their sum, the
 * reduction steps of the sum, and whether the sum was kept as a master number.
 */
public class LifePathWorking {
    public final List<SumStep> parts;
    public final SumStep sum;
    public final ArrayList<SumStep> steps;
    public final boolean keptMaster;

    public LifePathWorking(List<SumStep> parts, SumStep sum, ArrayList<SumStep> steps, boolean keptMaster) {
        this.parts = parts;
        this.sum = sum;
        this.steps = steps;
        this.keptMaster = keptMaster;
    }
}
