package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.Brush; every brush the stand-in makes is one. */
public abstract class m_2 extends Brush {
}
