package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static String ۥ۬ۨ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _ۧۛۘ = 1;

        public static int _۠۬۫() {
            return 0;
        }

        public static void _ۗۜۖ(Object component, boolean value) {
            ((TextComponent) component).斜体(value);
        }

        public static String _ۘۛۤ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
