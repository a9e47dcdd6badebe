package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class DisplayImageOptions {
    public static String _ۜۜۦ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean _ۛۦۥ() {
        return false;
    }

    public static int _۟ۤۡ = -1;

    public static void _ۖۙۥ(Object component, boolean value) {
        ((u7a97u53e3) component).可否滚动(value);
    }
}
