package runtime;

/** Stand-in alias: Compose's androidx.compose.runtime.SkippableUpdater in a wrong package (a super-interface of it). */
public interface SkippableUpdater<T> {
}
