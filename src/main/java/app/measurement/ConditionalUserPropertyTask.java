/*
 * Runs one of three calls on the l0_2 held in owner.f, chosen by type. Type 0 calls
 * clearConditionalUserProperty with a Bundle payload, and type 1 calls
 * getConditionalUserProperties with an h0_2 payload. Any other type calls setCurrentScreen with an
 * Activity payload wrapped in fd.b_2. The Activity constructor fixes type at 2, while the other
 * constructor accepts any type. The payload must match the cast in its branch, or a
 * ClassCastException follows.
 */
package app.measurement;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

public final class ConditionalUserPropertyTask extends g1_2 {
    public final int type;
    public final l1_2 owner;
    public final Object payload;
    public final String origin;
    public final String name;

    public ConditionalUserPropertyTask(l1_2 owner, String str, String str2, Object payload, int type) {
        super(owner, true);
        this.type = type;
        this.owner = owner;
        this.origin = str;
        this.name = str2;
        this.payload = payload;
    }

    public ConditionalUserPropertyTask(l1_2 owner, Activity activity, String str, String str2) {
        super(owner, true);
        this.type = 2;
        this.owner = owner;
        this.payload = activity;
        this.origin = str;
        this.name = str2;
    }

    @Override // app.measurement.g1_2
    public final void a() {
        switch (this.type) {
            case 0:
                l0_2 clearService = this.owner.f;
                // owner.f is read when a() runs, not at construction; if it is null then,
                // requireNonNull throws NullPointerException with the message "null reference".
                Objects.requireNonNull(clearService, "null reference");
                clearService.clearConditionalUserProperty(this.origin, this.name, (Bundle) this.payload);
                return;
            case 1:
                l0_2 queryService = this.owner.f;
                Objects.requireNonNull(queryService, "null reference");
                queryService.getConditionalUserProperties(this.origin, this.name, (h0_2) this.payload);
                return;
            default:
                l0_2 screenService = this.owner.f;
                Objects.requireNonNull(screenService, "null reference");
                Activity activity = (Activity) this.payload;
                screenService.setCurrentScreen(new fd.b_2<>(activity), this.origin, this.name, this.y);
                return;
        }
    }

    @Override // app.measurement.g1_2
    public void b() {
        // Only the query task reacts here, calling a(null) on its h0_2 payload; every other type
        // returns at once.
        switch (this.type) {
            case 1:
                ((h0_2) this.payload).a(null);
                return;
            default:
                return;
        }
    }
}
