// Stand-in for the app's invoice status list (the statuses its invoice code names).
package unnamed;

public final class Statuses { public static final java.util.List<String> allowed = java.util.List.of("DRAFT", "SENT", "PARTIAL", "PAID", "OVERDUE"); }
