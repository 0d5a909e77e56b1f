package y;

/** Stand-in for CameraX's androidx.camera.core.CameraFilter (R8 name y.k_2; not served here). */
public interface k_2 {
}
