/*
 * Runs one call on the l0_2 held in owner.f, chosen by type. Type 0 calls
 * setConditionalUserProperty with a Bundle payload and the inherited y. Any other type registers
 * an h1_2 payload through registerOnMeasurementEventListener.
 */
package app.measurement;

import android.os.Bundle;

import java.util.Objects;

public final class ServiceTask extends g1_2 {
    public final int type;
    public final l1_2 owner;
    public final Object payload;

    public ServiceTask(l1_2 owner, Object payload, int type) {
        super(owner, true);
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // app.measurement.g1_2
    public final void a() {
        switch (this.type) {
            case 0:
                l0_2 service = this.owner.f;
                // owner.f is fetched when a() runs; if it is null, a NullPointerException with the
                // message "null reference" is thrown.
                Objects.requireNonNull(service, "null reference");
                service.setConditionalUserProperty((Bundle) this.payload, this.y);
                return;
            default:
                l0_2 listenerService = this.owner.f;
                Objects.requireNonNull(listenerService, "null reference");
                listenerService.registerOnMeasurementEventListener((h1_2) this.payload);
                return;
        }
    }
}
