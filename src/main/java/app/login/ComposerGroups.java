package app.login;

public final class ComposerGroups {
    // Closes the groups and the node left open after a column's content
    public static void endGroups(f1.h $this$endGroups) {
        // This same five-call sequence also appears twice at the end of ResearchConsentScreen.
        $this$endGroups.I();
        $this$endGroups.I();
        $this$endGroups.J();
        $this$endGroups.I();
        $this$endGroups.I();
    }
}
