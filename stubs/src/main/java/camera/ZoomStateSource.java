package camera;

/** Stand-in for CameraX's zoom-state source (camera2 ZoomControl's; a camera device, none here; uncertain): the zoom state and its time. */
public interface ZoomStateSource {
    cameracore.StateBundle getZoomState();

    long getZoomTimestamp();
}
