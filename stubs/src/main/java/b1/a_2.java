// Stand-in alias: R8's name of Compose's material-icons Icons (the real object implements it); a = INSTANCE; a_3 = Icons.Filled (a = its INSTANCE).
package b1;

public interface a_2 {
    a_2 a = androidx.compose.material.icons.Icons.INSTANCE;

    interface a_3 {
        a_3 a = androidx.compose.material.icons.Icons.Filled.INSTANCE;
    }
}
