package app.bridge;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class ct {
    public static String _ۤۤ۬(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۜۛۚ = 1;

    public static boolean _۬ۢۨ() {
        return true;
    }

    public static void _ۨۖۡ(Object component, boolean value) {
        ((VisibleComponent) component).可视(value);
    }

    public static void _۫ۢۙ(Object nav, String title, String icon, String selectedIcon) {
        ((u5e95u90e8u5bfcu822a) nav).添加项目(title, icon, selectedIcon);
    }

    public static void _۟ۙ۫(Object component, String value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).跳转(value);
    }

    public static boolean _۫ۛۗ(BooleanReferenceParameter parameter) {
        return parameter.get();
    }
}
