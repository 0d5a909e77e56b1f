// Stand-in alias: a name of Compose's foundation RoundedCornerShape (the real class implements it).
package x0;

public interface RoundedCornerShape {
}
