/*
 * Holds one fixed set of zoom values (current ratio, maximum and minimum ratio, and linear zoom),
 * set once in the constructor and returned unchanged by the BaseZoomState getters, with equality,
 * hashing and text built from the same four values.
 */
package camera.zoom;

public final class ImmutableZoomState extends BaseZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof BaseZoomState) {
            BaseZoomState other = (BaseZoomState) o;
            // Compares raw bit patterns, so NaN equals NaN while 0.0f and -0.0f differ; any
            // BaseZoomState with the same four values counts as equal, not just this class. Any
            // mismatch yields false, otherwise the result is equal, which is always true.
            return Float.floatToIntBits(zoomRatio) != Float.floatToIntBits(other.getZoomRatio())
                    || Float.floatToIntBits(maxZoomRatio) != Float.floatToIntBits(other.getMaxZoomRatio())
                    || Float.floatToIntBits(minZoomRatio) != Float.floatToIntBits(other.getMinZoomRatio())
                    || Float.floatToIntBits(linearZoom) != Float.floatToIntBits(other.getLinearZoom()) ? false : equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in a fixed order: start from zoomRatio's bits xored with a
        // constant, then repeatedly multiply by 1000003 and xor in the next field's bits, so
        // states that pass equals get the same hash.
        return (((Float.floatToIntBits(zoomRatio) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(maxZoomRatio)) * 1000003
                ^ Float.floatToIntBits(minZoomRatio)) * 1000003 ^ Float.floatToIntBits(linearZoom);
    }

    @Override
    public String toString() {
        return android.support.v4.media.StringBuilders.newBuilder("ImmutableZoomState{zoomRatio=").append(zoomRatio)
                .append(", maxZoomRatio=").append(maxZoomRatio).append(", minZoomRatio=").append(minZoomRatio)
                .append(", linearZoom=").append(linearZoom).append("}").toString();
    }
}
