// Stand-in alias: R8's name of Compose's SystemFontFamily (the real class implements it).
package w2;

public interface c0_2 extends i_2 {
}
