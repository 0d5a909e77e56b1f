package f0;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for CameraX's androidx.camera.view.PreviewView (R8 name f0.i_2; a camera device, none here): a plain view that shows nothing. */
public class i_2 extends FrameLayout {
    private final y.o0_2.d_2 surfaceProvider = request -> { };

    public i_2(Context context) {
        super(context);
    }

    /** getSurfaceProvider */
    public y.o0_2.d_2 getSurfaceProvider() {
        return surfaceProvider;
    }
}
