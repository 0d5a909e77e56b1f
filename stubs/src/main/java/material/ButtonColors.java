// Stand-in alias: a name of Compose's material ButtonColors (see a1.g_2; the real interface is below it).
package material;

public interface ButtonColors extends a1.ButtonColors {
}
