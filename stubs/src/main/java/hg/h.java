// Stand-in alias: R8's name for Firebase's direct executor (no Firebase service here): runs each command at once on the caller's thread.
package hg;

import java.util.concurrent.Executor;

public enum h implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
