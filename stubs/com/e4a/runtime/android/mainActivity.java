// Stand-in for the E4A runtime's start activity (stubs/): what the host launches. It hosts the app's
// windows, one shown at a time, opens the app's main window 主窗口 at start, and hands key presses to the
// shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        openWindow("主窗口");
    }

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    /**
     * Shows the app's window of that name (its class in the app's package), creating it first if needed with
     * its constructor, whose $define raises its 创建完毕; a window it opens meanwhile stays the shown one.
     * Then the shown window's 切换完毕. A name the app holds no window for is told in a message, and the shown
     * window stays.
     */
    public boolean openWindow(String name) {
        StringBuilder className = new StringBuilder(getPackageName()).append('.');
        for (char c : name.toCharArray()) {
            className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            u7a97u53e3Impl before = shown;
            Class<?> type;
            try {
                type = Class.forName(className.toString());
            } catch (ClassNotFoundException e) {
                Toast.makeText(this, "No window " + name, Toast.LENGTH_SHORT).show();
                return false;
            }
            try {
                window = (u7a97u53e3Impl) type.getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            windows.put(name, window);
            if (shown != before) {
                return true;
            }
        }
        shown = window;
        setContentView(window.view);
        setTitle(window.title);
        EventDispatcher.dispatchEvent(window, window, "切换完毕");
        return true;
    }

    /** The shown window's 按下某键 handler sees the key first; the key is taken when it sets the result. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter result = new BooleanReferenceParameter(false);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, shown, "按下某键", keyCode, result);
        }
        return result.get() || super.onKeyDown(keyCode, event);
    }
}
