package android.support.v4.media.session;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class PlaybackStateCompat {
    public static class Builder {
        public static int ۦ۬۫() {
            return -1;
        }

        public static int _ۖۖۡ = 1;

        public static IntegerVariant _ۢ۠ۜ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void _ۡۙۥ(Object component, int value) {
            ((TextComponent) component).透明度(value);
        }
    }
}
