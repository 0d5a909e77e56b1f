package androidx.camera.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in alias: R8's name for ProcessCameraProvider (CameraX stand-in) with its member names. */
public final class b_2 extends ProcessCameraProvider {
    b_2() {}

    /** unbindAll */
    public void b() {
        unbindAll();
    }

    /** bindToLifecycle(owner, selector, useCases...) */
    public void a(LifecycleOwner lifecycleOwner, y.m_2 cameraSelector, Object... useCases) {
        bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }
}
