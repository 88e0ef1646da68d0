package unnamed;

/** Stand-in for material3's Typography: its 15 styles, displayLarge (a) to labelSmall (o). */
public class TypographyBase {
   public final TextStyle a = new TextStyle(), b = new TextStyle(), c = new TextStyle(), d = new TextStyle(), e = new TextStyle(), f = new TextStyle(), g = new TextStyle(),
      h = new TextStyle(), i = new TextStyle(), j = new TextStyle(), k = new TextStyle(), l = new TextStyle(), m = new TextStyle(), n = new TextStyle(), o = new TextStyle();
}
