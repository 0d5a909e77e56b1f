/*
 * Models the inputs the journal screen sends to its view model as a closed set of event types: a
 * singleton Empty, DateShow and TimeShow each carrying an Android Context, and JournalInput
 * carrying the typed text. The three types that carry data compare by their single field. So two
 * events built from the same context or the same text are equal and hash alike.
 */
package journal.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class JournalEvent {
    
    /**
     * Private, so only the classes nested here can extend this type.
     */
    private JournalEvent() {
        super();
    }
    
    public static final class Empty extends JournalEvent {
        
        /**
         * Shared instance. Empty does not override equals, so a separately constructed Empty is
         * not equal to this one.
         */
        @org.jetbrains.annotations.NotNull
        public static final journal.ui.JournalEvent.Empty INSTANCE = new journal.ui.JournalEvent.Empty();
        
        public Empty() {
        }
    }
    
    public static final class TimeShow extends journal.ui.JournalEvent {
        @org.jetbrains.annotations.NotNull
        public final android.content.Context context;
        
        public TimeShow(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            super();
            // A null context fails here with an exception that names the parameter, so context is
            // never null afterwards.
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }
        
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // The type is checked first, so a DateShow holding the same context is never equal to
            // a TimeShow.
            if (!(other instanceof journal.ui.JournalEvent.TimeShow)) {
                return false;
            }
            journal.ui.JournalEvent.TimeShow that = (journal.ui.JournalEvent.TimeShow) other;
            // Intrinsics.areEqual is null-safe and otherwise delegates to the context's own
            // equals.
            if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public int hashCode() {
            // Built from the same field that equals compares, so equal events always produce the
            // same hash.
            return this.context.hashCode();
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String toString() {
            return "TimeShow(context=" + this.context + ')';
        }
    }
    
    public static final class DateShow extends journal.ui.JournalEvent {
        @org.jetbrains.annotations.NotNull
        public final android.content.Context context;
        
        public DateShow(@org.jetbrains.annotations.NotNull
        android.content.Context context) {
            super();
            // Same null rejection as TimeShow, so DateShow also never holds a null context.
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }
        
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof journal.ui.JournalEvent.DateShow)) {
                return false;
            }
            journal.ui.JournalEvent.DateShow that = (journal.ui.JournalEvent.DateShow) other;
            if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public int hashCode() {
            return this.context.hashCode();
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String toString() {
            return "DateShow(context=" + this.context + ')';
        }
    }
    
    public static final class JournalInput extends journal.ui.JournalEvent {
        @org.jetbrains.annotations.Nullable
        public final java.lang.String journal;
        
        /**
         * The text may be null; unlike the context events, no null check is made.
         */
        public JournalInput(@org.jetbrains.annotations.Nullable
        java.lang.String journal) {
            super();
            this.journal = journal;
        }
        
        @java.lang.Override
        public boolean equals(@org.jetbrains.annotations.Nullable
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof journal.ui.JournalEvent.JournalInput)) {
                return false;
            }
            journal.ui.JournalEvent.JournalInput that = (journal.ui.JournalEvent.JournalInput) other;
            // Two null texts count as equal here.
            if (!Intrinsics.areEqual(this.journal, that.journal)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override
        public int hashCode() {
            return this.journal.hashCode();
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public java.lang.String toString() {
            // A null text prints as JournalInput(journal=null).
            return "JournalInput(journal=" + this.journal + ')';
        }
    }
}
