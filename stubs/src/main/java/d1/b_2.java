package d1;

/** Stand-in alias: R8's merged class d1.b_2; each member hands on to the real library member its comment names. */
public final class b_2 {
    /** The cached ImageVector of a material icon (QrCodeScanner), built by the app on first use. */
    public static z1.c_2 y;

    private b_2() {}

    /** Compose foundation BorderStrokeKt.BorderStroke-cXLIe8U(width, color) */
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(Cursor, String) */
    public static int V(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope(ViewModel) */
    public static qm.d0_2 W(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof qm.d0_2 ? (qm.d0_2) scope : scope::getCoroutineContext;
    }
}
