package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class DiskCacheUtils {
    public static String _ۜۙۡ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _۫ۢۙ() {
        return -1;
    }

    public static void _ۜ۬ۧ(Object component, int value) {
        ((TextComponent) component).字体颜色(value);
    }

    public static void _ۙۡۜ(Object component, int value) {
        ((u5e95u90e8u5bfcu822a) component).置字体大小(value);
    }

    public static boolean _ۢ۠ۥ(String a, String b) {
        return a.equals(b);
    }
}
