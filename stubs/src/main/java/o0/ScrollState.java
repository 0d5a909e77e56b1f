// Stand-in alias: a name of Compose's foundation ScrollState (the real class implements it).
package o0;

public interface ScrollState {
}
