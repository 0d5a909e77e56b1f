// Stand-in alias: R8's name of Compose's foundation text KeyboardActionScope (the real interface extends it).
package y0;

public interface r0_2 {
}
