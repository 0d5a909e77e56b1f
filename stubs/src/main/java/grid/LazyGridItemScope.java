// Stand-in alias: a name for Compose's foundation lazy grid LazyGridItemScope (the real interface extends it).
package grid;

public interface LazyGridItemScope {
}
