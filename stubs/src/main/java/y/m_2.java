package y;

import java.util.LinkedHashSet;

/** Stand-in for CameraX's androidx.camera.core.CameraSelector (R8 name y.m_2; a camera device, none here): its camera filters. */
public final class m_2 {
    public final LinkedHashSet<k_2> filters;

    public m_2(LinkedHashSet<k_2> filters) {
        this.filters = filters;
    }
}
