package unnamed;

/** Stand-in for Compose's ContentDrawScope: the renderer draws nothing. */
public interface DrawingContext {
   void drawContent();
}
