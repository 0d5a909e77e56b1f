// Stand-in alias: R8's name of Compose's material CheckboxDefaults; b = colors-zjMxDiM(checked, unchecked, checkmark, disabled, disabledIndeterminate, Composer, int, int): a CheckboxColors holder.
package a1;

public final class o_2 {
    private o_2() {}

    public static androidx.compose.material.CheckboxColors b(long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledColor, long disabledIndeterminateColor, f1.Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> colors = new java.util.LinkedHashMap<>();
        colors.put("checkedColor", checkedColor);
        colors.put("uncheckedColor", uncheckedColor);
        colors.put("checkmarkColor", checkmarkColor);
        colors.put("disabledColor", disabledColor);
        return new androidx.compose.material.DefaultToggleColors(colors);
    }
}
