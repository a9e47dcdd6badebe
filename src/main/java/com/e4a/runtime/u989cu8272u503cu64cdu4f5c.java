package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class u989cu8272u503cu64cdu4f5c {
    public static String _ۜۤۚ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۖۛۜ = -1;

    public static boolean _ۢۚۜ() {
        return true;
    }
}
