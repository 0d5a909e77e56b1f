// Stand-in alias: R8's name of Compose's PasswordVisualTransformation; new/2 = (mask char, defaults mask).
package x2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class q_2 extends PasswordVisualTransformation {
    public q_2(char mask, int defaults) {
        super((defaults & 1) != 0 ? '\u2022' : mask);
    }
}
