package f1;

/** Stand-in alias: Compose's androidx.compose.runtime.SkippableUpdater under R8's package f1 (a super-interface of it). */
public interface SkippableUpdater<T> {
}
