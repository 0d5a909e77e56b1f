/*
 * Creates a camera preview view and binds two use cases to a lifecycle so that decoded QR text
 * reaches resultState. d0 builds the view from the Context it receives and sets up the preview
 * against the view's surface provider. It then sets up image analysis sized from the view and
 * installs a QrCodeAnalyzer whose callback is a SetResultAction on resultState. Only after that
 * does it call b() and a(...) on the provider from providerFuture, passing lifecycleOwner, the
 * camera selector and both use cases. The view is returned whether or not binding succeeds.
 */
package app.managedata;

import android.content.Context;
import android.util.Log;
import android.util.Size;

import f1.v0_2;

import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import y.o0_2;

import z.n0_2;
import z.r0_2;

public final class BindCameraPreview extends gm.j_2 implements fm.l_2 {
    public final androidx.lifecycle.q_2 lifecycleOwner;
    public final v0_2<String> resultState;
    public final Context context;
    public final mf.c_2<androidx.camera.lifecycle.b_2> providerFuture;

    public BindCameraPreview(Context context, mf.c_2<androidx.camera.lifecycle.b_2> providerFuture,
                             androidx.lifecycle.q_2 lifecycleOwner, v0_2<String> resultState) {
        super(1);
        this.context = context;
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.resultState = resultState;
    }

    @Override
    public Object d0(Object value) {
        // The argument must be a Context; the stored context field is used only to obtain the
        // analyzer's executor.
        Context con = (Context) value;
        gm.i_2.i(con, "con");
        f0.i_2 previewView = new f0.i_2(con);
        n0_2 previewConfig = n0_2.y();
        o0_2.b_2 previewBuilder = new o0_2.b_2(previewConfig);
        z.v_2.a_2 targetAspectRatio = z.d0_2.f;
        if (previewConfig.b(targetAspectRatio, null) != null && previewConfig.b(z.d0_2.h_3, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        o0_2 preview = new o0_2(previewBuilder.b());
        LinkedHashSet<y.k_2> cameraFilters = new LinkedHashSet<>();
        cameraFilters.add(new z.g0_2(1));
        y.m_2 cameraSelector = new y.m_2(cameraFilters);
        o0_2.d_2 surfaceProvider = previewView.getSurfaceProvider();
        Executor executor = o0_2.s;
        androidx.activity.k_2.v();
        // Both branches update state c and call i(); only the provider branch can also refresh k,
        // and only when p is false and g is already set.
        if (surfaceProvider != null) {
            preview.l = surfaceProvider;
            preview.m = executor;
            preview.c = 1;
            preview.i();
            if (preview.p) {
                if (preview.r()) {
                    preview.s();
                    preview.p = false;
                }
            } else if (preview.g != null) {
                preview.k = preview.q(preview.b(), (r0_2) preview.f, preview.g).e();
                preview.h();
            }
        } else {
            preview.l = null;
            preview.c = 2;
            preview.i();
        }
        n0_2 analysisConfig = n0_2.y();
        y.a0_2.c_2 analysisBuilder = new y.a0_2.c_2(analysisConfig);
        // The analysis target size is the view's width and height at the moment d0 runs, stored as
        // an OPTIONAL value together with 0 under z.a0_2.s.
        Size size = new Size(previewView.getWidth(), previewView.getHeight());
        z.v_2.a_2 targetResolution = z.d0_2.h_3;
        z.v_2.c_2 optional = z.v_2.c_2.OPTIONAL;
        analysisConfig.A(targetResolution, optional, size);
        analysisConfig.A(z.a0_2.s, optional, 0);
        if (analysisConfig.b(targetAspectRatio, null) != null && analysisConfig.b(targetResolution, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        y.a0_2 imageAnalysis = new y.a0_2(analysisBuilder.b());
        Executor mainExecutor = r3.a_2.c(this.context);
        QrCodeAnalyzer qrCodeAnalyzer = new QrCodeAnalyzer(new SetResultAction(this.resultState));
        // Holding m and then d keeps the analyzer and its executor from being seen half-replaced;
        // c and i() are touched only when n was still null, that is on the first install.
        synchronized (imageAnalysis.m) {
            y.b0_2 analyzerHolder = imageAnalysis.l;
            y.y_2 wrappedAnalyzer = new y.y_2(imageAnalysis, qrCodeAnalyzer);
            synchronized (analyzerHolder.d) {
                analyzerHolder.a = wrappedAnalyzer;
                analyzerHolder.c = mainExecutor;
            }
            if (imageAnalysis.n == null) {
                imageAnalysis.c = 1;
                imageAnalysis.i();
            }
            imageAnalysis.n = qrCodeAnalyzer;
        }
        try {
            // Failures from the future or from binding are logged with the
            // QrCodeScannerScreenException tag and printed, not rethrown.
            providerFuture.get().b();
            providerFuture.get().a(lifecycleOwner, cameraSelector, preview, imageAnalysis);
        } catch (Exception e) {
            Log.d("QrCodeScannerScreenException",
                    android.support.v4.media.b_2.a("Error ").append(e.getLocalizedMessage()).toString());
            e.printStackTrace();
        }
        return previewView;
    }
}
