package f1;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.Applier (type only). */
public interface Applier {
}
