package androidx.camera.lifecycle;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX camera-lifecycle; a camera device, none here): the device's
 * camera. It keeps the use cases bound to it; {@link #deliverFrame} hands an image frame to every bound ImageAnalysis,
 * as the camera would.
 */
public class ProcessCameraProvider {
    private static final b_2 INSTANCE = new b_2();

    final List<Object> bound = new ArrayList<>();
    LifecycleOwner owner;

    ProcessCameraProvider() {}

    /** getInstance(Context): a future of the process's provider. */
    public static mf.c_2<b_2> getInstance(Context context) {
        return mf.c_2.immediate(INSTANCE);
    }

    /** The provider of this process (for a launcher or a test that plays the camera). */
    public static b_2 get() {
        return INSTANCE;
    }

    public synchronized void unbindAll() {
        bound.clear();
        owner = null;
    }

    public synchronized void bindToLifecycle(LifecycleOwner lifecycleOwner, y.m_2 cameraSelector, Object... useCases) {
        owner = lifecycleOwner;
        bound.addAll(Arrays.asList(useCases));
    }

    /** The use cases bound now (Preview and ImageAnalysis stand-ins). */
    public synchronized List<Object> getBoundUseCases() {
        return new ArrayList<>(bound);
    }

    /** Hands one frame to the analyzer of every bound ImageAnalysis, on the analyzer's executor. Returns how many got it. */
    public int deliverFrame(y.g0_2 image) {
        int n = 0;
        for (Object useCase : getBoundUseCases()) {
            if (useCase instanceof y.a0_2 && ((y.a0_2) useCase).analyze(image)) n++;
        }
        return n;
    }
}
