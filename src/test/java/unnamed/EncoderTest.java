/*
 * Checks that five encoder singletons reject a String with an UnsupportedOperationException whose
 * message is the value's class name. Also checks that NestedTypeSerializerOne's handle throws
 * ClassCastException when given an Integer.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncoderTest {
   @Test
   public void encodersThrowForTheValue() {
      ObjectEncoder[] encoders = {FailingConsumer.INSTANCE, ThrowingHandler.INSTANCE, ThrowingListener.INSTANCE, ChainedTypeAdapter.INSTANCE, ErrorRethrower.INSTANCE};
      for (ObjectEncoder encoder : encoders) {
         try {
            // Each encoder must throw before returning, otherwise fail() ends the test.
            encoder.accept("value", null);
            fail();
         } catch (UnsupportedOperationException e) {
            assertEquals("java.lang.String", e.getMessage());
         }
      }
   }

   @Test(expected = ClassCastException.class)
   public void nestedTypeSerializerCastFails() {
      ObjectEncoder encoder = NestedTypeSerializerOne.INSTANCE;
      encoder.handle(1, null);
   }
}
