package app.bridge;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.DoubleVariant;
import com.obrarel.wzcfm.u9875u9762u4e8c;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class c {
    public static String _ۙۛۧ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static boolean ۥۡۢ() {
        return false;
    }

    public static DoubleVariant ۥۜ۫(double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static void _۬ۛ۬(u9875u9762u4e8c page) {
        page.底部导航初始化();
    }
}
