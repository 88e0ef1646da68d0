// Stand-in for Compose's packed atomic counter (a 4-bit tag at bit 27 over a count).
package unnamed;

public final class PackedState extends java.util.concurrent.atomic.AtomicInteger {}
