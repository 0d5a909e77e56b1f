package bc;

/** Stand-in for accompanist-systemuicontroller's SystemUiController (R8 name bc.b_2; cosmetic; served, but built on Compose ui, which is not). */
public interface b_2 {
    /** setStatusBarColor(color, darkIcons, contrast, transformColorForLightContent) (uncertain order) */
    void a(long color, boolean darkIcons, boolean contrastEnforced, fm.l_2<?, ?> transformColorForLightContent);

    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent) (uncertain order) */
    void b(long color, boolean darkIcons, boolean contrastEnforced, fm.l_2<?, ?> transformColorForLightContent);
}
