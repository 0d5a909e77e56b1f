// Stand-in alias: a name for Compose's foundation LazyItemScope (the real interface extends it).
package lazy;

public interface LazyItemScope {
}
