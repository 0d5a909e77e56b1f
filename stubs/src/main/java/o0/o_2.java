// Stand-in alias: R8's name of Compose's foundation BorderStroke (the real class implements it).
package o0;

public interface o_2 {
}
