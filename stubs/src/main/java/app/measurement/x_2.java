// Stand-in alias: R8's name of a Play services measurement interface (its served jar has no class by this R8 name) that ContextTag
// implements; no member of it is called in the program.
package app.measurement;

public interface x_2 {
}
