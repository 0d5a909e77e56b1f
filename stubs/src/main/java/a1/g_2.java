// Stand-in alias: R8's name of Compose's material ButtonColors (the real interface is below it).
package a1;

public interface g_2 {
}
