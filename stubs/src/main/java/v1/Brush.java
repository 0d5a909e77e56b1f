package v1;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.Brush in R8's package v1 (below the real Brush, above v1.m_2). */
public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
