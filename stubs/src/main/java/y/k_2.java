package y;

/** Stand-in for CameraX's androidx.camera.core.CameraFilter (R8 name y.k_2; a camera device, none here). */
public interface k_2 {
}
