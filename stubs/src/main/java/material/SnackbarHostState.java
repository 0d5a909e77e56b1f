// Stand-in alias: a name of Compose's material SnackbarHostState (see a1.f3_2; the real class implements it).
package material;

public interface SnackbarHostState extends a1.SnackbarHostState {
}
