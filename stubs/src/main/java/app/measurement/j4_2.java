// Stand-in: R8's name of Play services' PhenotypeFlag (its served jar has no class by this R8 name); b = its value. No Phenotype
// service runs here, so a flag has its default value.
package app.measurement;

public final class j4_2 {
    public final String name;
    public final Object defaultValue;

    public j4_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
