// Stand-in for the E4A runtime's AppUtils (stubs/). Nothing in the app uses what postData returns (its one
// caller, SpringUtil.postData, is itself uncalled), so what it posts is unknown: this stand-in posts nothing
// and returns empty text.
package com.e4a.runtime.api;

public final class AppUtils {
    private AppUtils() {
    }

    public static String postData(boolean transmit) {
        return "";
    }
}
