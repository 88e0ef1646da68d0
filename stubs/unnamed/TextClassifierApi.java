// Stand-in for Compose's text classifier interface.
package unnamed;

public interface TextClassifierApi {}
