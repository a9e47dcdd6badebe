package android.support.v4.widget;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wzcfm.u9875u9762u4e8c;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static String _۬۫ۤ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _ۖۜۛ() {
            return 0;
        }

        public static boolean _۟۟ۤ = true;

        public static void _۟ۖۧ(Object component, int value) {
            ((TextComponent) component).字体颜色(value);
        }

        public static boolean _ۖۥۙ(String a, String b) {
            return a.equals(b);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static String ۦۘۚ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int _ۙۗۗ = 0;

        public static int _ۚۤۜ() {
            return 1;
        }

        public static void _ۚ۫۬(Object component, int value) {
            ((VisibleComponent) component).宽度(value);
        }

        public static Variant _ۙ۬ۛ(Variant a, Variant b) {
            return a.sub(b);
        }

        public static void ۦۛۦ(u9875u9762u4e8c page) {
            page.页面布局初始化();
        }
    }
}
