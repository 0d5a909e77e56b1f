package si;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;

/** Stand-in alias: R8's name for com.google.zxing.MultiFormatReader (zxing core 3.5.2, final) with its member names; hands on to a real one. */
public final class g_2 {
    private final MultiFormatReader real = new MultiFormatReader();

    /** setHints(hints): keys and formats under R8's names become the real ones */
    public void c(Map<?, ?> hints) {
        if (hints == null) {
            real.setHints(null);
            return;
        }
        Map<DecodeHintType, Object> out = new EnumMap<>(DecodeHintType.class);
        for (Map.Entry<?, ?> e : hints.entrySet()) {
            Object key = e.getKey() instanceof d_2 ? ((d_2) e.getKey()).real() : e.getKey();
            Object value = e.getValue();
            if (value instanceof Collection) {
                List<Object> list = new ArrayList<>();
                for (Object v : (Collection<?>) value) list.add(v instanceof a_2 ? ((a_2) v).real() : v);
                value = list;
            }
            out.put((DecodeHintType) key, value);
        }
        real.setHints(out);
    }

    /** decodeWithState(bitmap) */
    public l_2 b(androidx.appcompat.widget.m_2 bitmap) throws NotFoundException {
        return new l_2(real.decodeWithState(bitmap.bitmap));
    }
}
