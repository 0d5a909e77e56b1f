package si;

import com.google.zxing.BarcodeFormat;

/** Stand-in alias: R8's name for com.google.zxing.BarcodeFormat (zxing core 3.5.2); each constant names the real one. */
public enum a_2 {
    QR_CODE;

    public BarcodeFormat real() {
        return BarcodeFormat.valueOf(name());
    }
}
