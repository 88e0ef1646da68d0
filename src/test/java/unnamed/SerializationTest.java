package unnamed;

import static org.junit.Assert.*;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
   @Test
   public void roundTrips() {
      String text = Json.Default.encodeToString(IntSerializer.INSTANCE, 42);
      assertEquals("42", text);
      assertEquals((Object) 42, Json.Default.decodeFromString(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), text));
      String bytes = Json.Default.encodeToString(ByteArraySerializer.INSTANCE, new byte[] {1, -2});
      assertEquals("[1,-2]", bytes);
      assertArrayEquals(new byte[] {1, -2}, Json.Default.decodeFromString(BuiltinSerializersKt.ByteArraySerializer(), bytes));
   }

   @Test(expected = ClassCastException.class)
   public void uShortSerializeFails() {
      Json.Default.encodeToString(UShortSerializer.INSTANCE, (short) 1);
   }

   @Test(expected = IllegalStateException.class)
   public void nothingHasNoElements() {
      NothingDescriptor.INSTANCE.getElementName(0);
   }

   @Test
   public void quotedText() {
      assertEquals("\"a\\\"b\"", new FlaggedText("a\"b", true).toString());
      assertEquals("a\"b", new FlaggedText("a\"b", false).toString());
      StringBuilder out = new StringBuilder();
      new LoggingWriter(out::append, true).write("x");
      new LoggingWriter(out::append, false).write("y");
      assertEquals("\"x\"y", out.toString());
   }
}
