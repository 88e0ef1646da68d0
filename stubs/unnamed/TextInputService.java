package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a text input service: b holds its current session's callback. */
public class TextInputService {
   public final AtomicReference<Object> b = new AtomicReference<>();
}
