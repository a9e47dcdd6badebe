package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.Variant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class PreFillType {
    public static class Builder {
        public static String _ۧۗۧ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _۬ۢۛ() {
            return 0;
        }

        public static int _۠ۜ۫ = 0;

        public static long _ۛۖۥ(Variant value) {
            return value.getLong();
        }

        public static int _ۤۤ۠(Variant value) {
            return value.getInteger();
        }
    }
}
