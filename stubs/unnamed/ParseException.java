// Stand-in for SafeParcelReader.ParseException (Google Play services).
package unnamed;

public class ParseException extends RuntimeException {
   public ParseException(String message, android.os.Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }
}
