package android.support.v4.app;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class NotificationCompat {
    public static class Builder {
        public static String _ۧۦۙ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _۫ۜۚ() {
            return 0;
        }

        public static int _ۤۨ۬ = 0;

        public static IntegerVariant _ۨۨۜ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static void _ۛۦ۬(Object component, int value) {
            ((TextComponent) component).透明度(value);
        }
    }
}
