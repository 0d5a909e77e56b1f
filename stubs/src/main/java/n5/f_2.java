package n5;

import androidx.navigation.NavType;

/**
 * Stand-in alias: R8's name of navigation-common's NavArgumentBuilder (served, but final, its builder private):
 * b = setType, a(value) = setDefaultValue, field a = its NavArgument.Builder. navigation.NavArgumentBuilder is the
 * same builder under its other names.
 */
public class f_2 {
    public final e_2.a_2 a;
    protected NavType<?> type;
    protected boolean nullable;

    protected f_2(e_2.a_2 builder) {
        this.a = builder;
    }

    /** setType */
    public final void b(NavType<?> type) {
        this.type = type;
    }

    /** setDefaultValue */
    public final void a(Object value) {
        a.b = value;
        a.c = true;
    }
}
