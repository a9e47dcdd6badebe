package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class ImageVideoWrapper {
    public static String _ۤ۫ۨ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean ۥۦۛ = true;

    public static int _۟ۖۜ() {
        return 1;
    }

    public static int _ۚۦۘ(Object component) {
        return ((VisibleComponent) component).高度();
    }
}
