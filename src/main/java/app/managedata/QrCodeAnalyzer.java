/*
 * Decodes a QR code from an analyzed camera image and hands the text to a callback. a copies all
 * bytes of the first plane, wraps them with the image's b() and a() dimensions at offset zero, and
 * decodes them with a reader hinted to QR_CODE only. On success the text goes to onQrCodeScanned.
 */
package app.managedata;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class QrCodeAnalyzer implements y.a0_2.a_2 {
    public final List<Integer> supportedFormats;
    public final fm.l_2<String, ul.m_2> onQrCodeScanned;

    public QrCodeAnalyzer(fm.l_2<? super String, ul.m_2> callback) {
        this.onQrCodeScanned = (fm.l_2<String, ul.m_2>) callback;
        this.supportedFormats = cd.b_2.r(new Integer[]{35, 39, 40});
    }

    @Override // y.a0_2.a_2
    public void a(y.g0_2 image) {
        gm.i_2.i(image, "image");
        // Images whose format code is not 35, 39 or 40 return here, before the try, so this method
        // does not close them.
        if (!this.supportedFormats.contains(image.Q1())) {
            return;
        }
        ByteBuffer buffer = vl.k_2.y(image.w()).c();
        gm.i_2.h(buffer, "image.planes.first().buffer");
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        si.i_2 source = new si.i_2(bytes, image.b(), image.a(), 0, 0, image.b(), image.a(), false);
        androidx.appcompat.widget.m_2 bitmap = new androidx.appcompat.widget.m_2(new wi.f_2(source));
        try {
            si.g_2 reader = new si.g_2();
            si.d_2 hintKey = si.d_2.POSSIBLE_FORMATS;
            ArrayList formats = cd.b_2.e(new si.a_2[]{si.a_2.QR_CODE});
            reader.c(kb.f_2.p(new ul.f_2<>(hintKey, formats)));
            reader.c(null);
            si.l_2 result = reader.b(bitmap);
            fm.l_2<String, ul.m_2> callback = onQrCodeScanned;
            String text = result.a;
            gm.i_2.h(text, "result.text");
            callback.d0(text);
        } catch (Exception ignored) {
        } finally {
            image.close();
        }
    }
}
