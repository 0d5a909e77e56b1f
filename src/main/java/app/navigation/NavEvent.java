/*
 * Navigation events as value types: NavigateEvent carries a navigate string and bases equality,
 * hash and text on it, while NavigateResearchCodeEvent holds no field and prints a fixed string.
 */
package app.navigation;

import android.support.v4.media.StringBuilderFactory;

import composeruntime.StringBuilders;
import kotlinjvm.DefaultConstructorMarker;
import kotlinjvm.Intrinsics;

public abstract class NavEvent {

    /**
     * The marker argument is ignored; NavigateEvent passes null to it, and
     * NavigateResearchCodeEvent uses the no-argument constructor.
     */
    public NavEvent(DefaultConstructorMarker marker) {
    }

    public NavEvent() {
    }

    public static final class NavigateEvent extends NavEvent {
        public final String navigate;

        public NavigateEvent(String navigate) {
            super(null);
            this.navigate = navigate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavEvent.NavigateEvent)) {
                return false;
            }
            NavEvent.NavigateEvent event = (NavEvent.NavigateEvent) other;
            // areEqual treats two nulls as equal, but hashCode calls navigate.hashCode(), so
            // navigate must be non-null for hashing.
            if (!Intrinsics.areEqual(navigate, event.navigate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return navigate.hashCode();
        }

        @Override
        public String toString() {
            // Produces text such as Navigate(navigate=home) for a navigate value of "home".
            return StringBuilders.append(StringBuilderFactory.create("Navigate(navigate="), navigate, ')');
        }
    }

    public static final class NavigateResearchCodeEvent extends NavEvent {
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // With no fields to compare, any two NavigateResearchCodeEvent instances are equal.
            if (!(other instanceof NavEvent.NavigateResearchCodeEvent)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            throw null;
        }

        @Override
        public String toString() {
            return "NavigateResearchCode(code=null)";
        }
    }
}
