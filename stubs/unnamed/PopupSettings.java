// Stand-in for Compose UI's PopupProperties.
package unnamed;

public interface PopupSettings {}
