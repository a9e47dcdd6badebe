package android.support.v4.app;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class FragmentManager {
    public static String _ۡۗۗ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۡۥۢ = 1;

    public static int _۫ۦۛ() {
        return 1;
    }

    public static void _ۢۦۡ(Object component) {
        ((Component) component).创建完毕();
    }
}
