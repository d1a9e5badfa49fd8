package unnamed;

import java.util.Map;

/** The number texts together: infos by reduced number 1..9, notes by number (with 11, 22, 33). */
public final class NumerologyData {
    public final Map infos;
    public final Map notes;

    public NumerologyData(Map infos, Map notes) {
        this.infos = infos;
        this.notes = notes;
    }
}
