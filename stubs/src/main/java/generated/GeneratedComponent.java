package generated;

/** Stand-in alias: dagger.hilt.internal.GeneratedComponent (hilt-core 2.48) under another name; is the real interface. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
