package camera.zoom;

/** Stand-in for CameraX's androidx.camera.core.ZoomState (a camera device, none here), as the base of the in-tree ImmutableZoomState. */
public abstract class BaseZoomState {
    public abstract float getZoomRatio();

    public abstract float getMaxZoomRatio();

    public abstract float getMinZoomRatio();

    public abstract float getLinearZoom();
}
