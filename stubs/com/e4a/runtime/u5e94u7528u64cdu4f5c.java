// Stand-in for the E4A runtime's app operations, 应用操作 (stubs/): open a window, open a web address with the
// system, show a message.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the app's window of that name; false, with a message, when the app has none. */
    public static boolean 打开窗口(String name) {
        return mainActivity.getContext().openWindow(name);
    }

    /** Hands the address to the system, which opens it in the app that takes it; when no app takes it, nothing opens. */
    public static void 打开网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
