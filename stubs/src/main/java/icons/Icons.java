// Stand-in alias: a name of Compose's material-icons Icons (the real object implements it); INSTANCE.
package icons;

public interface Icons {
    Icons INSTANCE = androidx.compose.material.icons.Icons.INSTANCE;
}
