package unnamed;

/** Stand-in for material3's Typography under other names: every name of its styles, one object (AppTypography is the class made). */
public class Typography extends TypographyBase {
   public final TextStyle titleStyle = g, labelLarge = m, headline = e, bodyLarge = j, bodySmall = l, body = k, label = m, labelSmall = o, button = m, title = g,
      symbolStyle = g, sectionStyle = i, bodyStyle = k, taglineStyle = i, labelStyle = m, bodyMedium = k;
}
