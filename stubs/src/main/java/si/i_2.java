package si;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/** Stand-in alias: R8's name for com.google.zxing.PlanarYUVLuminanceSource (zxing core 3.5.2, final); hands on to a real one. */
public final class i_2 extends LuminanceSource {
    public final PlanarYUVLuminanceSource real;

    public i_2(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height, boolean reverseHorizontal) {
        super(width, height);
        this.real = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left, top, width, height, reverseHorizontal);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return real.isCropSupported();
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return real.crop(left, top, width, height);
    }
}
