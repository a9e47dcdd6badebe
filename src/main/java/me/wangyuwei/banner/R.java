package me.wangyuwei.banner;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class R {
    public static class id {
        public static int ۥ۫ۧ = 1;

        public static int _ۖۛ۬() {
            return -1;
        }

        public static void _ۖۥۤ(Object window, Variant layout) {
            ((u7a97u53e3) window).布局(layout);
        }

        public static int ۥۥ۫() {
            return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        }

        public static int _ۙۘۦ(int dp) {
            return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
        }
    }
}
