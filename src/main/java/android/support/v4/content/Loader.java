package android.support.v4.content;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class Loader {
    public static int _ۚۖۦ() {
        return 0;
    }

    public static boolean _۫ۡۥ = false;

    public static int _ۘۨۜ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public static int _ۧ۫ۙ(Variant a, Variant b) {
        return a.cmp(b);
    }

    public static void _۠ۖۗ(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
    }
}
