package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class LruCache {
    public static boolean ۦۢۙ = false;

    public static int _ۡۖ۫() {
        return 0;
    }

    public static void ۥۚۦ(Object component, boolean value) {
        ((VisibleComponent) component).可视(value);
    }

    public static void _ۛۥۖ(Object nav, String title, String icon, String selectedIcon) {
        ((u5e95u90e8u5bfcu822a) nav).添加项目(title, icon, selectedIcon);
    }
}
