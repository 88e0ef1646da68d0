/*
 * Computes once, at class load, an int buffer size from a channel property key.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = (int) SystemProps.c("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
