package com.facebook.rebound;

/**
 * Holds members the obfuscator moved out of the app's code: state-key resolvers, text decoders that hand on to
 * the first commit's decoder, the fixed values that steer the state machines, and one-operation forwarders.
 */
public class BaseSpringSystem {
    public static int _ۖۡۡ() {
        return 0;
    }

    public static int _۠ۜۨ = -1;

    public static StringBuilder _۫ۢۥ(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
