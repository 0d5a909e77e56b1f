package questionnaire.menu;

/** The questionnaires menu's header (MenuHeaderContent) as the grid's header item calls it. */
public final class MenuHeader {
    private MenuHeader() {
    }

    public static void Show(runtime.Composer composer, int changed) {
        MenuHeaderContent.MenuHeaderContent((androidx.compose.runtime.Composer) composer, changed);
    }
}
