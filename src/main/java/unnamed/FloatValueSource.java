/*
 * Supplies one end of the owner's range as a float: kind 0 reads the first end and any other kind
 * reads the second. The value is read again on each call.
 */
package unnamed;

public final class FloatValueSource implements NoArgLambda {
   public final int kind;
   public final RangeOwner owner;

   public FloatValueSource(RangeOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object getValue() {
      int i = this.kind;
      RangeOwner obj = this.owner;
      switch (i) {
         case 0:
            return Float.valueOf((float)obj.range.first.getInt());
         default:
            return Float.valueOf((float)obj.range.second.getInt());
      }
   }
}
