package com.quanelia.behavidence;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * Starts the app as Android would, under Robolectric: the Application, then MainActivity with the intent
 * the arguments describe (--extra key=value, --data uri). It prints the screen after each change and reads
 * the user's actions from standard input, one a line, until end of input:
 * tap TEXT[#n] | type FIELD = TEXT | back | leave | open URI | allow usage | allow camera | qr TEXT | widget | push KEY=VALUE ...
 * | route ROUTE | used PACKAGE N | charts frequency|usage | wait | screen | quit.
 */
public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        // Robolectric loads LauncherSession anew in its sandbox; a system property is seen from both sides
        System.setProperty("launcher.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(LauncherSession.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
