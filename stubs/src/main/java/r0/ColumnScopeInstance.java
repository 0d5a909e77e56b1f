// Stand-in alias: a name of Compose's foundation-layout ColumnScopeInstance; INSTANCE = the instance.
package r0;

public interface ColumnScopeInstance {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
