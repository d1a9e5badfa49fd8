package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AndroidComposeView as the owner of layers: the layers waiting to be
 * redrawn, those added while they are being drawn, and, while layer tracking is on, the changes
 * layers report.
 */
public class HostView extends View {
    public final DirtyList dirtyLayers = new DirtyList();
    public DirtyList postponedDirtyLayers;
    public boolean isDrawingDirtyLayers;
    public boolean layerTracking;
    public final List<Float> layerChanges = new ArrayList<>();

    public HostView(Context context) {
        super(context);
    }

    public void onLayerChanged(float change) {
        layerChanges.add(change);
    }
}
