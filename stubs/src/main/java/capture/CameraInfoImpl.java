package capture;

/** Stand-in for CameraX's Camera2CameraInfoImpl (a camera device, none here; uncertain): its zoom state and when it changed. */
public class CameraInfoImpl implements cameracore.CameraInfoProvider {
    public final cameracore.StateBundle state = new cameracore.StateBundle();
    private long timestamp;

    public long timestamp() {
        return timestamp;
    }

    public void setZoomState(camera.zoom.BaseZoomState zoomState, long time) {
        timestamp = time;
        state.postValue(zoomState);
    }
}
