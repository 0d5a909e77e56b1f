package app.textfield;

/** The app's outlined text field (app.ui.TextFieldHost.OutlinedTextField) as the registration form names it. */
public final class AppTextFieldKt {
    private AppTextFieldKt() {}

    public static final void AppTextField(q1.h modifier, String value, String label, x2.f0_2 visualTransformation,
            fm.p<? super f1.h, ? super Integer, ul.m_2> leadingIcon, fm.p<? super f1.h, ? super Integer, ul.m_2> trailingIcon,
            fm.l_2<? super String, ul.m_2> onValueChange, int maxLines, int minLines, y0.s0_2 keyboardOptions,
            boolean singleLine, a1.c4_2 colors, boolean showLabel, int interactionSource, String placeholder,
            r2.y_2 textStyle, f1.Composer composer, int changed, int changed1, int defaults) {
        app.ui.TextFieldHost.OutlinedTextField(modifier, value, label, visualTransformation, leadingIcon, trailingIcon,
                onValueChange, maxLines, minLines, keyboardOptions, singleLine, colors, showLabel, interactionSource,
                placeholder, textStyle, (f1.h) composer, changed, changed1, defaults);
    }
}
