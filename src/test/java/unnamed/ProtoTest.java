/*
 * Checks what message objects return from i(...) and dispatchMethod for integer codes. Code 3
 * gives schema information whose default instance is the one code 6 returns, and code 4 gives a
 * new object of the same class. A builder holds that same default instance. Codes 1 and 2 read and
 * change a memoized byte.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoTest {
   @Test
   public void schemaInfoAndDefaultInstance() {
      FlagsMessage message = new FlagsMessage();
      MessageInfo info = (MessageInfo) message.i(3, null);
      assertSame(message.i(6, null), info.defaultInstance);
      assertEquals("", info.info);
      assertEquals(2, info.objects.length);
      assertTrue(message.i(4, null) instanceof FlagsMessage);
   }

   @Test
   public void otherDispatchNamesAnswerThroughI() {
      assertTrue(new QuoteProtoMessage().i(3, null) instanceof RawMessageSchema);
      assertEquals(4, ((MessageInfo) new ItemsMessage().i(3, null)).objects.length);
      assertTrue(new ProtoMessage().dispatchMethod(3, null) instanceof SchemaInfo);
   }

   @Test
   public void builderHoldsDefaultInstance() {
      Builder builder = VersionMessage.getDefaultInstanceBuilder();
      assertSame(new VersionMessage().i(6, null), builder.defaultInstance);
      assertTrue(builder.instance instanceof VersionMessage);
   }

   @Test
   public void memoizedInitialized() {
      PreferencesMessage message = new PreferencesMessage();
      // The byte reads 2 before anything is stored. Code 2 with a non-null argument makes it 1,
      // and with null it becomes 0.
      assertEquals((byte) 2, message.i(1, null));
      message.i(2, message);
      assertEquals((byte) 1, message.i(1, null));
      message.i(2, null);
      assertEquals((byte) 0, message.i(1, null));
   }
}
