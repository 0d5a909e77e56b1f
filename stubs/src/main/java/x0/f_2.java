// Stand-in alias: R8's name of Compose's foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); carried and ignored.
package x0;

import androidx.compose.foundation.shape.CornerSize;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
