package z;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle (R8 name z.n0_2; a camera device, none here): options by key. */
public class n0_2 implements v_2 {
    private final Map<v_2.a_2, Object> options = new HashMap<>();

    /** create() */
    public static n0_2 y() {
        return new n0_2();
    }

    /** retrieveOption(option, default) */
    public synchronized Object b(v_2.a_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    /** insertOption(option, priority, value) */
    public synchronized void A(v_2.a_2 option, v_2.c_2 priority, Object value) {
        options.put(option, value);
    }
}
