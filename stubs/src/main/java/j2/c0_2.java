package j2;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.Measurable; f = measure(constraints). */
public interface c0_2 {
    r0_2 f(long constraints);
}
