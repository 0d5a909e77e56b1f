package y;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's androidx.camera.core.ImageProxy (R8 name y.g0_2; a camera device, none here): one camera frame. */
public interface g0_2 extends AutoCloseable {
    /** getFormat (35 = YUV_420_888) */
    int Q1();

    /** getPlanes */
    a_2[] w();

    /** getWidth */
    int b();

    /** getHeight */
    int a();

    @Override
    void close();

    /** ImageProxy.PlaneProxy; c() = getBuffer(). */
    interface a_2 {
        ByteBuffer c();
    }

    /** A grey-scale (luminance) frame in YUV_420_888, for whoever plays the camera. */
    static g0_2 luminance(byte[] y, int width, int height) {
        return new g0_2() {
            @Override public int Q1() { return 35; }
            @Override public a_2[] w() { return new a_2[] {() -> ByteBuffer.wrap(y)}; }
            @Override public int b() { return width; }
            @Override public int a() { return height; }
            @Override public void close() { }
        };
    }
}
