package unnamed;

/** Stand-in for Compose UI's LayoutDirection (the name its callers give it). */
public enum Constraints {
   Ltr, Rtl
}
