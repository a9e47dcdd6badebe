package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class GifHeader {
    public static String _ۢۜۛ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _۟ۧۡ() {
        return -1;
    }

    public static int _ۧ۬۬ = 0;

    public static void _۟ۦۘ(Object component, boolean value) {
        ((TextComponent) component).斜体(value);
    }

    public static void _ۤۛۜ(Object component, String value) {
        ((u5e95u90e8u5bfcu822a) component).置文字激活颜色(value);
    }

    public static String _۟ۖۤ(StringBuilder builder) {
        return builder.toString();
    }
}
