/*
 * Holds per-layer drawing state for a host view: size, density, layout direction and a transform
 * matrix that is rebuilt only when needed, plus a cached inverse. Changes go through invalidate,
 * which invalidates the view and, by way of setAttached(true), adds the node to the view's dirty
 * list, or to a postponed list while the view is drawing dirty layers. updateDisplayList later
 * pushes pivot, size, density and direction to the RenderLayer, records the drawing and detaches
 * the node again. computeMatrix and getInverseMatrix share the dirty flags and the isIdentity
 * result, so the forward matrix must be current before the inverse is taken.
 */
package unnamed;

import android.os.Build;

public final class LayerNode implements OwnedLayer {
    public RenderLayer layer;
    public final LayerOwner layerOwner;
    public final HostView view;
    public ComposeFunction drawContent;
    public ClickHandler drawBlock;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits, as updateDisplayList
     * unpacks it.
     */
    public long size;
    public final float[] matrix;
    /**
     * computeMatrix rebuilds matrix only while this is true, then clears it.
     */
    public boolean matrixDirty;
    /**
     * Allocated on the first getInverseMatrix call; a NaN in element 0 records that the last
     * inversion failed.
     */
    public float[] inverseMatrix;
    public boolean inverseDirty;
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public final PathBuffer pathBuffer;
    public boolean isAttached;
    public boolean isSuspended;
    public int version;
    /**
     * Packed pair of floats, x in the high 32 bits and y in the low 32 bits; when it differs from
     * TransformOrigins.DEFAULT, updateDisplayList multiplies them by size to get the pivot.
     */
    public long hasPendingDraw;
    /**
     * Result of the last ComposeUtils.isIdentity check on matrix; lets getInverseMatrix skip the
     * inversion.
     */
    public boolean isIdentity;
    public final Invalidator invalidateAction;
    public StateHelper compositeState;
    public boolean isActive;

    public LayerNode(RenderLayer layer, LayerOwner layerOwner, HostView view, ComposeFunction drawContent, ClickHandler drawBlock) {
        this.layer = layer;
        this.layerOwner = layerOwner;
        this.view = view;
        this.drawContent = drawContent;
        this.drawBlock = drawBlock;
        // Starts at a fixed packed value, so the first setSize with any other size counts as a
        // change.
        this.size = 9223372034707292159L;
        this.matrix = MatrixFactory.create();
        this.density = DensityFactory.defaultDensity();
        this.layoutDirection = LayoutDir.Ltr;
        this.pathBuffer = new PathBuffer();
        this.hasPendingDraw = TransformOrigins.DEFAULT;
        this.isIdentity = true;
        // Handed to the RenderLayer as its drawBlock in updateDisplayList.
        this.invalidateAction = new Invalidator(15, this);
    }

    /**
     * Returns the inverse of computeMatrix, or null when it can't be inverted. Only recomputes
     * while inverseDirty is set; otherwise it returns the cached array, and the NaN marker turns
     * an earlier failure into null.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrix;
        if (matrix == null) {
            matrix = MatrixFactory.create();
            this.inverseMatrix = matrix;
        }

        if (!this.inverseDirty) {
            if (Float.isNaN(matrix[0])) {
                return null;
            }

            return matrix;
        } else {
            this.inverseDirty = false;
            float[] computedMatrix = this.computeMatrix();
            // An identity transform is its own inverse, so the forward matrix is returned as is,
            // without calling invert.
            if (this.isIdentity) {
                return computedMatrix;
            } else {
                boolean invertSuccess = MatrixUtils.invert(computedMatrix, matrix);
                if (!invertSuccess) {
                    // The NaN marker makes later calls return null without retrying until
                    // inverseDirty is set again.
                    matrix[0] = Float.NaN;
                    return null;
                } else {
                    return matrix;
                }
            }
        }
    }

    // Rebuilds the layer transform: rotations about X, Y and Z plus scale, applied around the pivot.
    public final float[] computeMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (matrixDirty) {
            RenderLayer node = this.layer;
            long pivotOffset = node.pivotOffset;
            LayerRenderer renderer = node.renderer;

            // The sign bit of each 32-bit half is masked off before comparing with the constant;
            // on a match the pivot is taken from this node's size through ComposeUtils.toSize and
            // StateHelper.toRaw.
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = StateHelper.toRaw(ComposeUtils.toSize(this.size));
            }

            // Unpacks pivot x from the high 32 bits and pivot y from the low 32 bits as raw float
            // bits.
            float px = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float py = Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL));
            float translationX = renderer.translationX();
            float translationY = renderer.translationY();
            float rotationX = renderer.rotationX();
            float rotationY = renderer.rotationY();
            float rotationZ = renderer.rotationZ();
            float scaleX = renderer.scaleX();
            float scaleY = renderer.scaleY();
            // Multiplying by pi/180 turns the degree angle into radians for Math.sin and Math.cos.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Rotates the translation vector (0, translationY, 0) about X; the 0.0F terms are its
            // zero x and z parts. Below, the result and translationX are rotated about Y to give
            // finalX and finalZ.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float finalX = rotatedZ * sinY + translationX * cosY;
            float finalZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The m0x entries are scaled by scaleX and the m1x entries by scaleY, while the m2x
            // entries keep a factor of 1.
            float m00s = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01s = sinZ * cosX * scaleX;
            float m02s = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10s = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11s = cosX * cosZ * scaleY;
            float m12s = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20s = cosXsinY * 1.0F;
            float m21s = negSinX * 1.0F;
            float m22s = cosXcosY * 1.0F;

            // Writes only when the array holds at least 16 floats; a shorter array is left
            // unchanged, though matrixDirty is still cleared below.
            if (matrix.length >= 16) {
                matrix[0] = m00s;
                matrix[1] = m01s;
                matrix[2] = m02s;
                matrix[3] = 0.0F;
                matrix[4] = m10s;
                matrix[5] = m11s;
                matrix[6] = m12s;
                matrix[7] = 0.0F;
                matrix[8] = m20s;
                matrix[9] = m21s;
                matrix[10] = m22s;
                matrix[11] = 0.0F;
                float negPx = -px;
                // Moves the pivot to the origin, applies rotation and scale, moves it back and
                // adds the rotated translation. For example, with scale 2, no rotation or
                // translation and pivot (10, 10), element 12 is 2*-10 - 10*0 + 0 + 10 = -10, so x
                // = 10 maps to 2*10 - 10 = 10 and the pivot stays fixed. Z gets no +pivot term
                // because the pivot has no z part.
                matrix[12] = m00s * negPx - py * m10s + finalX + px;
                matrix[13] = m01s * negPx - py * m11s + rotatedY + py;
                matrix[14] = negPx * m02s - py * m12s + finalZ;
                matrix[15] = 1.0F;
            }

            this.matrixDirty = false;
            this.isIdentity = ComposeUtils.isIdentity(matrix);
        }

        return matrix;
    }

    /**
     * Does nothing while the node is already attached or suspended, so repeated calls invalidate
     * the view only once per attach cycle.
     */
    public final void invalidate() {
        if (!this.isAttached && !this.isSuspended) {
            this.view.invalidate();
            this.setAttached(true);
        }
    }

    public final void setPosition(long offsetToSet) {
        HostView view = this.view;
        if (view.layerTracking) {
            view.onLayerChanged(-4.0F);
        }

        RenderLayer nodeOwner = this.layer;
        // Only pushes the new top-left to the renderer when it differs, taking x from the high 32
        // bits and y from the low 32 bits.
        if (!OffsetUtils.isEqual(nodeOwner.topLeft, offsetToSet)) {
            nodeOwner.topLeft = offsetToSet;
            long currentSize = nodeOwner.size;
            nodeOwner.renderer.setPosition((int) (offsetToSet >> 32), (int) (offsetToSet & 0xFFFFFFFFL), currentSize);
        }

        // From API level 26 the view goes through ViewUtils.invalidateLayer and the method returns
        // early; older levels call view.invalidate().
        if (Build.VERSION.SDK_INT >= 26) {
            ViewUtils.invalidateLayer(view);
            return;
        }
        view.invalidate();
    }

    public final void setSize(long sizeToSet) {
        // An equal size is ignored, so repeating the same size neither notifies the view nor
        // invalidates.
        if (!SizeUtils.isEqual(sizeToSet, this.size)) {
            HostView view = this.view;
            if (view.layerTracking) {
                view.onLayerChanged(-4.0F);
            }

            this.size = sizeToSet;
            this.invalidate();
        }
    }

    /**
     * Keeps the view's dirty lists in step with isAttached. While the view is drawing dirty
     * layers, additions go to a postponed list created on first need, so the list being walked is
     * not changed. Removals are skipped entirely in that state.
     */
    public final void setAttached(boolean attachedStateToSet) {
        if (attachedStateToSet != this.isAttached) {
            this.isAttached = attachedStateToSet;
            HostView view = this.view;
            DirtyList dirtyLayers = view.dirtyLayers;
            boolean isInRecurse = view.isDrawingDirtyLayers;

            if (!attachedStateToSet) {
                if (!isInRecurse) {
                    dirtyLayers.remove(this);
                    DirtyList postponedLayers = view.postponedDirtyLayers;
                    if (postponedLayers != null) {
                        postponedLayers.remove(this);
                    }
                }

            } else if (!isInRecurse) {
                dirtyLayers.add(this);
            } else {
                DirtyList postponedLayers = view.postponedDirtyLayers;
                if (postponedLayers == null) {
                    postponedLayers = new DirtyList();
                    view.postponedDirtyLayers = postponedLayers;
                }

                postponedLayers.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        if (this.isAttached) {
            // The pivot is updated only when a transform origin is set and the layer's size still
            // differs from this node's size.
            if (this.hasPendingDraw != TransformOrigins.DEFAULT && !SizeUtils.isEqual(this.layer.size, this.size)) {
                RenderLayer nodeOwner = this.layer;
                // Pivot = transform origin fraction times the integer size.
                float xToSet = Float.intBitsToFloat((int) (this.hasPendingDraw >> 32)) * (int) (this.size >> 32);
                float yToSet = Float.intBitsToFloat((int) (this.hasPendingDraw & 4294967295L)) * (int) (this.size & 4294967295L);
                // Repacks the pivot floats as raw bits, x high and y low; for example, origin
                // (0.5, 0.5) with size 200x100 gives pivot (100.0, 50.0).
                long packedX = Float.floatToRawIntBits(xToSet);
                long packed = Float.floatToRawIntBits(yToSet) & 4294967295L | packedX << 32;
                if (!PointUtils.isEqual(nodeOwner.pivotOffset, packed)) {
                    nodeOwner.pivotOffset = packed;
                    nodeOwner.renderer.setPivotOffset(packed);
                }
            }

            RenderLayer nodeOwner = this.layer;
            ScreenDensity densityToSet = this.density;
            LayoutDir layoutDir = this.layoutDirection;
            long newSize = this.size;
            long oldSize = nodeOwner.size;
            LayerRenderer node = nodeOwner.renderer;

            // After a size change the renderer is repositioned at the current top-left with the
            // new size, and the outline is marked dirty and rebuilt when outlineSize equals the
            // constant.
            if (!SizeUtils.isEqual(oldSize, newSize)) {
                nodeOwner.size = newSize;
                long offset = nodeOwner.topLeft;
                node.setPosition((int) (offset >> 32), (int) (offset & 4294967295L), newSize);
                if (nodeOwner.outlineSize == 9205357640488583168L) {
                    nodeOwner.outlineDirty = true;
                    nodeOwner.updateOutline();
                }
            }

            nodeOwner.density = densityToSet;
            nodeOwner.layoutDirection = layoutDir;
            // invalidateAction becomes the layer's drawBlock before recording, so the recorded
            // layer is tied back to this node.
            nodeOwner.drawBlock = this.invalidateAction;
            node.record(densityToSet, layoutDir, nodeOwner, nodeOwner.drawCallback);
            // Once recording is done the node leaves the dirty list.
            this.setAttached(false);
        }
    }
}
