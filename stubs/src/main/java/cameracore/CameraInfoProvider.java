package cameracore;

/** Stand-in for CameraX's androidx.camera.core.CameraInfo (not served here; uncertain). */
public interface CameraInfoProvider {
}
