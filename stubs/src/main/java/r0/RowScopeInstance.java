// Stand-in alias: a name of Compose's foundation-layout RowScopeInstance; INSTANCE = the instance.
package r0;

public interface RowScopeInstance {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
