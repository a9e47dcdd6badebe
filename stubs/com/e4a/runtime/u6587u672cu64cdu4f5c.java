// Stand-in for the E4A runtime's text operations, 文本操作 (stubs/): only the members the app calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits the text at every occurrence of the separator, taken literally. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** Where the piece first stands in the text at or after start, or -1. */
    public static int 寻找文本(String text, String piece, int start) {
        return text.indexOf(piece, start);
    }

    /** Replaces every occurrence of one piece of text with another. */
    public static String 子文本替换(String text, String from, String to) {
        return text.replace(from, to);
    }
}
