package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class Engine {
    public static class LoadStatus {
        public static String _ۗۖۤ(short[] table, int offset, int length, int key) {
            return VPNUtils.unscrambleString(table, offset, length, key);
        }

        public static int ۥۚۘ() {
            return 0;
        }

        public static int ۥۛۢ = 0;

        public static int _ۨۢۢ() {
            return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        }
    }
}
