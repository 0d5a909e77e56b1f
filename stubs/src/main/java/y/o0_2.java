package y;

import android.util.Size;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's androidx.camera.core.Preview (R8 name y.o0_2; a camera device, none here), with the internal fields and
 * steps of setSurfaceProvider that the app inlined. It shows nothing.
 */
public final class o0_2 {
    /** the default surface-provider executor (the main thread) */
    public static final Executor s = Runnable::run;

    /** mSurfaceProvider */
    public d_2 l;
    /** mSurfaceProviderExecutor */
    public Executor m = s;
    /** the use case's state (1 = active, 2 = inactive) */
    public int c = 2;
    /** mHasUnsentSurfaceRequest */
    public boolean p;
    /** the attached surface resolution */
    public Size g;
    /** the use case's config */
    public Object f;
    /** the session config */
    public Object k;

    public o0_2(z.r0_2 config) {
        this.f = config;
    }

    /** notifyState */
    public void i() { }

    /** sendSurfaceRequestIfReady */
    public boolean r() {
        return l != null;
    }

    /** sendSurfaceRequest */
    public void s() { }

    /** getCameraId */
    public String b() {
        return "0";
    }

    /** createPipeline(cameraId, config, resolution) */
    public SessionConfigBuilder q(String cameraId, z.r0_2 config, Size resolution) {
        return new SessionConfigBuilder();
    }

    /** updateSessionConfig */
    public void h() { }

    /** SessionConfig.Builder; e() = build(). */
    public static final class SessionConfigBuilder {
        public Object e() {
            return new Object();
        }
    }

    /** Preview.Builder over its options; b() = getUseCaseConfig(). */
    public static final class b_2 {
        private final z.n0_2 options;

        public b_2(z.n0_2 options) {
            this.options = options;
        }

        public z.r0_2 b() {
            return new z.r0_2(options);
        }
    }

    /** Preview.SurfaceProvider; a(request) = onSurfaceRequested. */
    public interface d_2 {
        void a(Object request);
    }
}
