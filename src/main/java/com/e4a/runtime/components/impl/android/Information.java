package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class Information {
    public static int _ۢۥۛ(String key) {
        return key.hashCode();
    }

    public static String _۬ۧۗ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean _ۢۨۥ() {
        return false;
    }

    public static boolean _۫ۛۧ = true;

    public static void _۬۫ۜ(Object component, int value) {
        ((TextComponent) component).对齐方式(value);
    }

    public static int _ۛ۟ۜ(String text, String piece, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, piece, start);
    }
}
