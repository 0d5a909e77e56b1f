// Stand-in for Jetpack Compose's foundation-layout ColumnScopeInstance (the ColumnScope a Column's content gets).
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope, r0.r_2, r0.ColumnScopeInstance
