// Stand-in alias: R8's name of Compose's foundation-layout RowScopeInstance; a_5 = the instance, b = align(modifier, Alignment.Vertical).
package r0;

/** No default methods here: the real object implements this, and its initialisation must not wait on a_5. */
public interface l1_2 {
    androidx.compose.foundation.layout.RowScopeInstance a_5 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    androidx.compose.ui.Modifier b(q1.h modifier, Object alignment);
}
