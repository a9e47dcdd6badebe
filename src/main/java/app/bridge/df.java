package app.bridge;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class df {
    public static String ۦ۫ۢ(short[] table, int offset, int length, int key) {
        return VPNUtils.unscrambleString(table, offset, length, key);
    }

    public static int _ۚۧۛ = 1;

    public static int _ۨۨۡ() {
        return -1;
    }

    public static void _ۛۢ۫(Object window, String componentName, String eventName) {
        EventDispatcher.registerEvent((u7a97u53e3Impl) window, componentName, eventName);
    }

    public static void _ۛۛۦ(String url) {
        u5e94u7528u64cdu4f5c.打开网址(url);
    }
}
