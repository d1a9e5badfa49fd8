/*
 * Runs under Robolectric to check a render layer's transform and inverse matrices and its
 * dirty-layer queueing, a shadow element's equality, text and node updates, a key-input state pair
 * and a no-op pointer handler, and the drawing of the sun emblem and a focused text cursor. One
 * layer node, fed by a renderer whose fields each case sets, is rebuilt per case; the dirty helper
 * forces both matrices to be recomputed after those fields change. The drawing cases lay a view
 * out at 200 by 200 and count the calls recorded on the shadow canvas.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layer, the shadow element, the key-input element, the pointer handler, the sun emblem and the text cursor. */
@RunWith(RobolectricTestRunner.class)
public class DrawingPartsTest {
    /**
     * Opaque black with ARGB in the upper 32 bits, which the expected text shows as alpha 1.0 and
     * zero colour.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private static final Shape RECTANGLE = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };

    private final List<Object> drawn = new ArrayList<>();
    private final LayerRenderer renderer = new LayerRenderer();
    private final HostView view = new HostView(RuntimeEnvironment.getApplication());
    /**
     * The draw callback records each canvas it gets, so drawn.size() counts display-list
     * recordings.
     */
    private final LayerNode node = new LayerNode(new RenderLayer(renderer), null, view, (canvas, layer) -> drawn.add(canvas), null);

    /**
     * Both flags must be set, or the node would return a matrix cached before the renderer fields
     * changed.
     */
    private void dirty() {
        node.matrixDirty = true;
        node.inverseDirty = true;
    }

    /**
     * Applies a column-major 4×4 matrix to the point (x, y, 0, 1): entries 0, 1, 4 and 5 hold the
     * 2D part, 12 and 13 the translation.
     */
    private static float[] map(float[] m, float x, float y) {
        return new float[] {m[0] * x + m[4] * y + m[12], m[1] * x + m[5] * y + m[13]};
    }

    @Test
    public void rotatedLayerTurnsAboutItsCentre() {
        renderer.rotationZ = 90f;
        // Size packs width in the upper 32 bits and height in the lower, giving 100 by 50 with its
        // centre at (50, 25).
        node.size = (100L << 32) | 50L;
        dirty();
        // (100, 25) lies 50 to the right of the centre; a quarter turn moves it 50 down to (50,
        // 75).
        float[] corner = map(node.computeMatrix(), 100, 25);
        assertEquals(50f, corner[0], 1e-4f);
        assertEquals(75f, corner[1], 1e-4f);
        assertFalse(node.isIdentity);
    }

    @Test
    public void flatLayerHasNoInverse() {
        renderer.scaleX = 0f;
        dirty();
        // A zero scale makes the matrix singular, so there is no inverse; the second call checks
        // that this null result is repeated.
        assertNull(node.getInverseMatrix());
        assertNull(node.getInverseMatrix());
        renderer.scaleX = 1f;
        dirty();
        // With unit scale the matrix is identity, and the same array serves as its own inverse.
        assertSame(node.computeMatrix(), node.getInverseMatrix());
        assertTrue(node.isIdentity);
    }

    @Test
    public void scaledLayerInverseMapsPointsBack() {
        renderer.scaleX = 2f;
        renderer.scaleY = 3f;
        renderer.translationX = 10f;
        renderer.translationY = 20f;
        // A zero pivot offset makes scaling act about the origin, so the translation adds straight
        // on.
        node.layer.pivotOffset = 0L;
        dirty();
        // (1, 1) scales to (2, 3) and moves to (12, 23).
        assertEquals(23f, map(node.computeMatrix(), 1, 1)[1], 1e-4f);
        dirty();
        // The inverse takes (12, 23) back to (1, 1).
        float[] back = map(node.getInverseMatrix(), 12, 23);
        assertEquals(1f, back[0], 1e-4f);
        assertEquals(1f, back[1], 1e-4f);
    }

    @Test
    public void dirtyLayerIsQueuedOnceAndRecordedOnUpdate() {
        // Changing the size queues the node on its host view's dirty list.
        node.setSize((40L << 32) | 30L);
        assertEquals(List.of(node), view.dirtyLayers);
        // A node already queued is not added a second time.
        node.invalidate();
        assertEquals(1, view.dirtyLayers.size());
        // Updating records the display list once at the new size, so the bounds are 40 wide, and
        // afterwards isAttached is false.
        node.updateDisplayList();
        assertFalse(node.isAttached);
        assertEquals(40, renderer.bounds.width());
        assertEquals(1, drawn.size());

        // While the view is drawing dirty layers, attaching a node goes to the postponed list
        // instead.
        view.isDrawingDirtyLayers = true;
        node.setAttached(true);
        assertEquals(List.of(node), view.postponedDirtyLayers);
        // Detaching afterwards leaves the postponed entry in place.
        node.setAttached(false);
        assertEquals(List.of(node), view.postponedDirtyLayers);
    }

    @Test
    public void shadowElementComparesAndUpdatesItsNode() {
        ShadowGraphicsLayerElement element = new ShadowGraphicsLayerElement(RECTANGLE, true, BLACK, BLACK);
        assertEquals(element, new ShadowGraphicsLayerElement(RECTANGLE, true, BLACK, BLACK));
        // Kotlin's data-class hash is Objects.hash over the same values without its leading 31^5.
        assertEquals(Objects.hash(3.0f, RECTANGLE, true, BLACK, BLACK) - 28629151, element.hashCode());
        assertEquals("ShadowGraphicsLayerElement(elevation=3.0.dp, shape=RectangleShape, clip=true, "
                + "ambientColor=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), spotColor=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))",
                element.toString());

        // f creates the modifier node and g updates it, leaving the layer alone until the node is
        // attached.
        BlockGraphicsLayerModifier created = (BlockGraphicsLayerModifier) element.f();
        NodeCoordinator coordinator = new NodeCoordinator();
        coordinator.wrapped = new NodeCoordinator();
        coordinator.wrapped.layer = new LayerScope();
        coordinator.wrapped.layer.density = 2f;
        created.coordinator = coordinator;
        element.g(created);
        assertNull(coordinator.wrapped.layer.shape);
        created.isAttached = true;
        element.g(created);
        // The 3 dp elevation becomes 6 at density 2.
        assertEquals(6f, coordinator.wrapped.layer.shadowElevation, 0f);
        assertSame(RECTANGLE, coordinator.wrapped.layer.shape);
    }

    @Test
    public void keyInputElementAndPointerHandler() {
        OnValueChange first = value -> value;
        OnValueChange second = value -> null;
        TypePair pair = new TypePair(first, null);
        assertEquals(pair, new TypePair(first, null));
        // The null second value adds 0, so the hash is the first value's hash times 31.
        assertEquals(first.hashCode() * 31, pair.hashCode());
        MutableState state = (MutableState) pair.createState();
        assertSame(first, state.first);
        // Updating copies both values from the new pair into the existing state.
        new TypePair(second, first).updateState(state);
        assertSame(second, state.first);
        assertSame(first, state.second);
        assertSame(UnitValue.INSTANCE, NoOpPointerInputHandler.INSTANCE.invoke(null, null));
    }

    /**
     * Measures and lays the view out exactly at 200 by 200, then draws it to a bitmap canvas whose
     * calls the shadow records.
     */
    private static Canvas drawn(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    @Test
    public void zodiakDrawsTheSunEmblem() {
        // 17 August falls in the Leo range, which the emblem's description names.
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), "Budi");
        AppDriver app = AppDriver.start();
        app.tab("Zodiak");
        Canvas canvas = drawn(app.described("Lambang Leo"));
        // The emblem draws two circles, twelve lines and one text.
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
        assertEquals(12, shadowOf(canvas).getLinePaintHistoryCount());
        assertEquals(1, shadowOf(canvas).getTextHistoryCount());
    }

    @Test
    public void focusedFieldGetsADrawnCursor() {
        AppDriver app = AppDriver.start();
        LegacyTextFieldState field = new LegacyTextFieldState();
        field.hasFocus = true;
        Object[] made = new Object[1];
        ComposeHostView host = new ComposeHostView(app.controller.get());
        host.setContent(new ComposableBlock(1, (ComposeFunction) (composer, changed) -> {
            // A focused field whose selection is collapsed at offset 0 should produce a cursor.
            made[0] = new NumerologyContentLambda(new SolidColor(BLACK), field, new TextFieldValue(new AnnotatedString("abc"), 0L), (OffsetMapping) offset -> offset, 6)
                    .e(EmptyModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }, true));
        app.controller.get().setContentView(host);
        app.idle();
        // A fresh view gets the made modifier applied, so the drawn line can only come from the
        // modifier.
        View view = new View(app.controller.get());
        ((Modifier) made[0]).applyTo(view, new NodeLayout());
        assertEquals(1, shadowOf(drawn(view)).getLinePaintHistoryCount());
    }
}
