package runtime;

/** Stand-in alias: a name of Compose's androidx.compose.runtime.Applier (type only; generic as journal/ui2/JournalEntryKt names the updaters Applier<ComposeUiNode>). */
public interface Applier<N> {
}
