package design;

import app.theme.PaidThemeKt;

import f1.h1_2;
import f1.l2_2;

/**
 * The background local: the brush of the theme's colour object (PaidThemeKt.themeColors, the object PaidTheme
 * provides and the customization updates in place).
 */
public final class Locals {
    private Locals() {}

    public static final h1_2<BackgroundStyle> LocalBackground =
            new l2_2<>(() -> new BackgroundStyle(PaidThemeKt.themeColors));
}
