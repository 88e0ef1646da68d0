// Stand-in for the text cursor's blink state: cursorAlpha and blinkEnabled.
package unnamed;

public class CursorBlinker {
   public interface Alpha { void setFloatValue(float v); }
   public Alpha cursorAlpha;
   public boolean blinkEnabled;
}
