package androidx.appcompat.widget;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

/**
 * Stand-in alias: R8's merged class androidx.appcompat.widget.m_2 (not AppCompat). Each constructor stands for the real
 * class its comment names.
 */
public final class m_2 {
    /** the ZXing BinaryBitmap, when made as one */
    public final BinaryBitmap bitmap;

    /** com.google.zxing.BinaryBitmap(Binarizer) (zxing core 3.5.2) */
    public m_2(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
