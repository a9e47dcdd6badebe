package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.ByteVariant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class u4f4du8fd0u7b97 {
    public static String _ۖۜۧ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۖۙۦ = -1;

    public static boolean _ۚ۬ۚ() {
        return false;
    }

    public static ByteVariant _ۗۢۦ(byte value) {
        return ByteVariant.getByteVariant(value);
    }
}
