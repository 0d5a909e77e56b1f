// Stand-in alias: a name for Compose's foundation lazy grid LazyGridItemSpanScope (the real interface extends it).
package grid;

public interface LazyGridItemSpanScope {
}
