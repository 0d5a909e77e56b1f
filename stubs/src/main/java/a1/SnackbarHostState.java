// Stand-in alias: a name of Compose's material SnackbarHostState (see a1.f3_2).
package a1;

public interface SnackbarHostState extends f3_2 {
}
