// Stand-in alias: R8's name for Compose's foundation lazy grid LazyGridItemScope (the real interface extends it).
package t0;

public interface u_2 {
}
