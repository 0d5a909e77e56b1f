// Stand-in alias: R8's name for Compose's foundation LazyItemScope (the real interface extends it).
package s0;

public interface f_2 {
}
