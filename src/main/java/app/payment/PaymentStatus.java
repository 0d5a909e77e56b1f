package app.payment;

/**
 * The subscription's payment status, kept as an int (0 = none): 1 = not paid, 2 = paid, 3 = expired.
 */
public final class PaymentStatus {
    public static final int UNPAID = 1;
    public static final int PAID = 2;
    public static final int EXPIRED = 3;

    private PaymentStatus() {}

    public static String nameOf(int status) {
        switch (status) {
            case UNPAID:
                return "UNPAID";
            case PAID:
                return "PAID";
            case EXPIRED:
                return "EXPIRED";
            default:
                return "null";
        }
    }
}
