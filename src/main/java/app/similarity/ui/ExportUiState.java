/*
 * Describes the stages of an export as a closed set of subclasses. ExportIdle and ExportDone are
 * stateless singletons, ExportError carries a message string and ExportCsv carries a Uri. The two
 * value-carrying states compare, hash and print by their single field, so two instances holding
 * equal fields are equal.
 */
package app.similarity.ui;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExportUiState {

    public ExportUiState(DefaultConstructorMarker $constructor_marker) {
    }

    public ExportUiState() {
    }

    public static final class ExportIdle extends ExportUiState {
        public static final ExportIdle INSTANCE = new ExportIdle();

        public ExportIdle() {
            super(null);
        }
    }

    public static final /* data */ class ExportError extends ExportUiState {
        public final String error;

        public ExportError(String error) {
            super(null);
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExportUiState.ExportError)) {
                return false;
            }
            ExportUiState.ExportError that = (ExportUiState.ExportError) other;
            // Intrinsics.areEqual is null-tolerant, so two errors that are both null compare equal
            // here.
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike equals, this calls hashCode on error directly, so the message must be
            // non-null before the state is hashed.
            return this.error.hashCode();
        }

        @Override
        public String toString() {
            // The printed prefix is Error(error=, not the class name ExportError, followed by the
            // message and a closing parenthesis.
            return f1.y0_2.a(android.support.v4.media.b_2.a("Error(error="), this.error, ')');
        }
    }

    public static final class ExportDone extends ExportUiState {
        public static final ExportDone INSTANCE = new ExportDone();

        public ExportDone() {
            super(null);
        }
    }

    public static final /* data */ class ExportCsv extends ExportUiState {
        public final android.net.Uri uri;

        public ExportCsv(Uri uri) {
            super(null);
            this.uri = uri;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExportUiState.ExportCsv)) {
                return false;
            }
            ExportUiState.ExportCsv that = (ExportUiState.ExportCsv) other;
            // Uri equality goes through Intrinsics.areEqual, so two states with null Uris are
            // equal.
            if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            android.net.Uri uri = this.uri;
            // A null Uri is allowed and hashes to 0, which matches the null-tolerant comparison in
            // equals.
            return uri == null ? 0 : uri.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is ExportCSV(uri=...), with CSV in capitals unlike the class name.
            return android.support.v4.media.b_2.a("ExportCSV(uri=").append(this.uri).append(')').toString();
        }
    }
}
