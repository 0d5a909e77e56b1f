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

    /** the view binding's root and its one child, when made as one (kind 10: fragment_enter_dialog, LinearLayout + RecyclerView) */
    public Object z;
    public Object A;

    /** a generated ViewBinding (viewbinding 8.1.4) merged here by R8: (root view, child view, which layout) */
    public m_2(Object root, Object child, int kind) {
        this.bitmap = null;
        this.z = root;
        this.A = child;
    }

    /** com.google.zxing.BinaryBitmap(Binarizer) (zxing core 3.5.2) */
    public m_2(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
