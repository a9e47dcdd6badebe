package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.variants.ByteVariant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class DiskLruCache {
    public static class Snapshot {
        public static String _ۢۙ۫(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static boolean _ۜۘۥ() {
            return true;
        }

        public static boolean _۟۫ۨ = true;

        public static ByteVariant _۫ۜ۟(byte value) {
            return ByteVariant.getByteVariant(value);
        }

        public static void _۟ۨ۫(Object component, boolean value) {
            ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).显示缩放按钮(value);
        }
    }
}
