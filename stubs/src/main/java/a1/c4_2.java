// Stand-in alias: R8's name of Compose's material TextFieldColors (the real interface is below it).
package a1;

public interface c4_2 {
}
