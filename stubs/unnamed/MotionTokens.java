package unnamed;

/** Stand-in for material3's motion scheme: the spec for a motion token (the token itself; nothing animates here). */
public final class MotionTokens {
   public static AnimationSpec resolve(MotionKind kind, Object composer) {
      return kind;
   }
}
