// Stand-in alias: a name of Compose's foundation-layout ColumnScope (the real interface extends it); a = align(modifier, Alignment.Horizontal).
package r0;

public interface ColumnScope {
    androidx.compose.ui.Modifier a(q1.h modifier, Object alignment);
}
