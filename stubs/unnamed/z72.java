package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a text input service under a short name: b holds its current session's callback. */
public class z72 {
   public final AtomicReference<Object> b = new AtomicReference<>();
}
