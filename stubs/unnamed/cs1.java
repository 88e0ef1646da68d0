// Stand-in for Compose's NonNullValueClassSaver (obfuscated name): the type of SaversKt's colour and text-unit savers.
package unnamed;

public interface cs1 {
}
