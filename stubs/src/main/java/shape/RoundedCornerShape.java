// Stand-in alias: a name of Compose's foundation RoundedCornerShape (the real class implements it).
package shape;

public interface RoundedCornerShape {
}
