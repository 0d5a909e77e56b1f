package z;

/** Stand-in for CameraX's androidx.camera.core.impl.Config (R8 name z.v_2; a camera device, none here): Option and OptionPriority. */
public interface v_2 {
    /** Config.Option */
    final class a_2 {
        public final String id;

        public a_2(String id) {
            this.id = id;
        }
    }

    /** Config.OptionPriority */
    enum c_2 { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }
}
