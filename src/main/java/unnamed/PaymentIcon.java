package unnamed;

/** The dashboard's payment icon, built on first use. */
public final class PaymentIcon {
   public static VectorIcon cached;
}
