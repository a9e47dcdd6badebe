package app.bridge;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.Variant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class cx {
    public static String _ۤۧۙ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۤۨۢ = -1;

    public static boolean _۬ۖۛ() {
        return false;
    }

    public static long _ۖۤۡ(Variant value) {
        return value.getLong();
    }
}
