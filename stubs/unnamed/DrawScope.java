// Stand-in for Compose graphics' ContentDrawScope.
package unnamed;

public interface DrawScope {
   void drawContent();
}
