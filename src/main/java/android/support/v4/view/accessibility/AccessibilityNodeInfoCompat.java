package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class AccessibilityNodeInfoCompat {
    public static class CollectionItemInfoCompat {
        public static String _۠ۙۛ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _ۙ۟ۚ = 1;

        public static int _ۨۥۧ() {
            return 0;
        }
    }

    public static class RangeInfoCompat {
        public static boolean ۦۧۘ() {
            return true;
        }

        public static int _ۖۥ۬ = 0;

        public static void _ۙۨۦ(Object component, int value) {
            ((VisibleComponent) component).高度(value);
        }

        public static void _۟ۦۨ(Object component, int effect, int duration, boolean flag) {
            ((VisibleComponent) component).开启特效(effect, duration, flag);
        }
    }
}
