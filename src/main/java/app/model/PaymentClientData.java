/*
 * Immutable payment state: an int status code, an expiry time and a subscription id. The only
 * constructor sets them to 0, 0 and null. equals compares the status code as an int.
 */
package app.model;

import app.payment.PaymentStatus;
import app.util.EnumOrdinals;

import gm.Intrinsics;

public final class PaymentClientData {

    // 0 stands for no payment status.
    public final int paymentStatus;

    public final long expiryTime;

    public final String subscriptionId;

    public PaymentClientData() {
        this.paymentStatus = 0;
        this.expiryTime = 0L;
        this.subscriptionId = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentClientData)) return false;

        PaymentClientData that = (PaymentClientData) obj;
        if (this.paymentStatus != that.paymentStatus) return false;
        if (this.expiryTime != that.expiryTime) return false;
        if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero status hashes to 0 without calling EnumOrdinals.of; only nonzero codes go through
        // it. toString prints the code through PaymentStatus.nameOf, not as a number.
        int result = paymentStatus == 0 ? 0 : EnumOrdinals.of(paymentStatus);
        result = 31 * result + Long.hashCode(expiryTime);
        result = 31 * result + (subscriptionId == null ? 0 : subscriptionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentClientData(paymentStatus=" + PaymentStatus.nameOf(paymentStatus) + ", expiryTime=" + expiryTime + ", subscriptionId=" + subscriptionId + ')';
    }
}
