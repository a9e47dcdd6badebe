package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class LoaderManager {
    public static int _ۖۢۛ() {
        return 0;
    }

    public static void _ۤ۬ۥ(Object component, int value) {
        ((VisibleComponent) component).顶边(value);
    }

    public static void _۫۫ۚ(Object component, int value) {
        ((u5e95u90e8u5bfcu822a) component).置现行选中项(value);
    }

    public static void _ۢۦۥ(Object component, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) component).支持缩放(value);
    }
}
