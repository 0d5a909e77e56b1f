// Stand-in alias: R8's name of Compose's material CheckboxColors (the real interface is below it).
package a1;

public interface n_2 {
}
