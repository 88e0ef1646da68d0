/*
 * Holds a message with a long count, a bit field and a list of extras, and answers numbered
 * requests through newMessage; the static block registers the shared default instance for this
 * class.
 */
package unnamed;

public final class CountMessage extends GeneratedMessageLite {
   private static final CountMessage DEFAULT_INSTANCE=new CountMessage();
   private long count;
   private int bitField;
   private ProtoList extras=EmptyList.EMPTY;

   @Override
   public final Object newMessage(int method, GeneratedMessageLite other) {
      // Codes are shifted down by one: code 1 gives the byte 1, codes 3 to 6 give the schema info,
      // a new instance, a builder and the default, and code 2 or any other code gives null.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            CountMessage message = new CountMessage();
            return message;
         case 4:
            return new CountMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ProtoMessage.registerDefault(CountMessage.class, DEFAULT_INSTANCE);
   }
}
