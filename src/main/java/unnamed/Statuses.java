package unnamed;

/** The statuses an invoice may take (its number is issued as DRAFT; sending, payments and due dates move it on). */
public final class Statuses { public static final java.util.List<String> allowed = java.util.List.of("DRAFT", "SENT", "PARTIAL", "PAID", "OVERDUE"); }
