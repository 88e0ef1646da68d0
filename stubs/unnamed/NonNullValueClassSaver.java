// Stand-in for Compose's NonNullValueClassSaver: the type of SaversKt's colour and text-unit savers.
package unnamed;

public interface NonNullValueClassSaver {
}
