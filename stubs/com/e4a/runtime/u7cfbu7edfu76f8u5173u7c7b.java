// Stand-in for the E4A runtime's system queries, 系统相关类 (stubs/): the screen metrics the app's layout uses.
package com.e4a.runtime;

import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The system's status bar height in pixels, 0 where the system names none. */
    public static int 取状态栏高度() {
        android.content.res.Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Density-independent pixels to screen pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }
}
