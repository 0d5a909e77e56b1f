package cameracore;

/** Stand-in for CameraX's LiveData<ZoomState> (a camera device, none here; uncertain): the camera's zoom state, observable. */
public class StateBundle extends androidx.lifecycle.MutableLiveData<camera.zoom.BaseZoomState> {
}
