package cameracore;

/** Stand-in for CameraX's androidx.camera.core.CameraInfo (a camera device, none here; uncertain). */
public interface CameraInfoProvider {
}
