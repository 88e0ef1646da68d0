package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens. */
public enum MotionKind implements AnimationSpec {
   DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
