package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class CentralDirectory {
    public static String _ۤۛۡ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۙۚۜ = 0;

    public static int _ۡۦۚ() {
        return -1;
    }

    public static void _۫ۖ۬(Object component, int value) {
        ((VisibleComponent) component).高度(value);
    }

    public static int _ۤۗ۠(Object component) {
        return ((VisibleComponent) component).左边();
    }

    public static void _۫ۡۦ(Object browser) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).后退();
    }
}
