// Stand-in for the scope a text classifier is made for.
package unnamed;

public interface ClassifierScope {}
