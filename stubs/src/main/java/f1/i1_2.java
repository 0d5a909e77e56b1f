package f1;

/** Stand-in alias: R8's name of Compose's ProvidedValue (the real class implements it). */
public interface i1_2 {
}
