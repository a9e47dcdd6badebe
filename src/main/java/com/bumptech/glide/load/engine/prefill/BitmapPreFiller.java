package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class BitmapPreFiller {
    public static String ۦۘۡ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۙۤۧ = 0;

    public static int _ۚ۬ۡ() {
        return -1;
    }

    public static void _ۚۘۖ(Object component, String value) {
        ((u7a97u53e3) component).标题(value);
    }

    public static int _ۜۖ۟() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static int _ۖۦۚ(Object component) {
        return ((VisibleComponent) component).顶边();
    }
}
