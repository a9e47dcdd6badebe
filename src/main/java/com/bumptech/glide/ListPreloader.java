package com.bumptech.glide;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class ListPreloader {
    public static String _۠ۛۦ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean ۥۖۗ() {
        return true;
    }

    public static int _ۛ۠ۖ = 1;

    public static int _۬ۥۤ() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static int _۠ۖ۠(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }
}
