package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class MultiClassKey {
    public static String _ۤۛۘ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean _۬۬ۗ = true;

    public static int _ۨۗۙ() {
        return 0;
    }

    public static void ۥۤۚ(Object component, int value) {
        ((VisibleComponent) component).宽度(value);
    }

    public static void _ۗۜۨ(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
    }
}
