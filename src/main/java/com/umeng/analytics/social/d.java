package com.umeng.analytics.social;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class d {
    public static String _ۡۙۨ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean _ۘۗۜ = true;

    public static boolean _۠۠ۖ() {
        return true;
    }

    public static void _ۚۜۜ(Object component, int value) {
        ((u7a97u53e3) component).显示方式(value);
    }

    public static Variant _ۖۗۤ(Variant a, Variant b) {
        return a.mul(b);
    }

    public static void _ۛۙ۬(Object component, float value) {
        ((TextComponent) component).字体大小(value);
    }
}
