// Stand-in for Compose's PlatformParagraphStyle, LineBreak and TextMotion savers (not stood in for: null).
package unnamed;

public final class ExtraDescriptors {
   public static Transformer FONT_FAMILY_DESCRIPTOR, LINE_BREAK_DESCRIPTOR, TEXT_MOTION_DESCRIPTOR;
}
