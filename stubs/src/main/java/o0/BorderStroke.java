// Stand-in alias: a name of Compose's foundation BorderStroke (the real class implements it).
package o0;

public interface BorderStroke {
}
