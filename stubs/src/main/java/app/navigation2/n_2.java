package app.navigation2;

/** Stand-in alias: R8's lambda class of navigation-compose's NavControllerSaver, save = { controller -> controller.saveState() }; z = the instance. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, androidx.navigation.NavHostController, android.os.Bundle> {
    public static final n_2 z = new n_2();

    private n_2() {}

    @Override
    public android.os.Bundle invoke(Object saverScope, androidx.navigation.NavHostController controller) {
        return controller.saveState();
    }
}
