package accessibility;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Stand-in alias: androidx.core.view.accessibility.AccessibilityViewCommand (core 1.12.0) with perform() written onClick(). */
public interface ViewCommand extends AccessibilityViewCommand {
    boolean onClick(View view, Arguments arguments);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return onClick(view, arguments == null ? null : new Arguments(arguments));
    }

    /** AccessibilityViewCommand.CommandArguments; holds the real ones. */
    final class Arguments {
        public final AccessibilityViewCommand.CommandArguments real;

        public Arguments(AccessibilityViewCommand.CommandArguments real) {
            this.real = real;
        }
    }
}
