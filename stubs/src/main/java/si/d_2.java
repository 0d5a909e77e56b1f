package si;

import com.google.zxing.DecodeHintType;

/** Stand-in alias: R8's name for com.google.zxing.DecodeHintType (zxing core 3.5.2); each constant names the real one. */
public enum d_2 {
    POSSIBLE_FORMATS;

    public DecodeHintType real() {
        return DecodeHintType.valueOf(name());
    }
}
