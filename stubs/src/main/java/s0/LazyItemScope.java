// Stand-in alias: a name for Compose's foundation LazyItemScope (the real interface extends it).
package s0;

public interface LazyItemScope {
}
