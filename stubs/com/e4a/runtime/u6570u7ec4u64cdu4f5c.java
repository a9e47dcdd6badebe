// Stand-in for the E4A runtime's array operations, 数组操作 (stubs/): only the member the app calls.
package com.e4a.runtime;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** Joins the members with the separator between them; a null separator joins them directly. */
    public static String 连接数组成员(String[] members, String separator) {
        return String.join(separator == null ? "" : separator, members);
    }
}
