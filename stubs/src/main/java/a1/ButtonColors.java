// Stand-in alias: a name of Compose's material ButtonColors (see a1.g_2; the real interface is below it).
package a1;

public interface ButtonColors extends g_2 {
}
