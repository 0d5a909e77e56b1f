// Stand-in alias: R8's name of Compose's foundation ScrollState (the real class implements it).
package o0;

public interface v2_2 {
}
