// Stand-in for Compose's MeasurePolicy under a short name (LinearPolicy implements it).
package unnamed;

public interface b01 {
}
