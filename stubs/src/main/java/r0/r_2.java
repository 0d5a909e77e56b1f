// Stand-in alias: R8's name of Compose's foundation-layout ColumnScopeInstance; a_5 = the instance.
package r0;

public interface r_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance a_5 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
