// Stand-in for the E4A runtime's window, 窗口 (stubs/): a full-screen layout that the start activity shows,
// holding its components at absolute positions, and the event bindings its $define registered.
package com.e4a.runtime.components.impl.android;

import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ViewComponent<FrameLayout> implements u7a97u53e3 {
    public final List<String[]> bindings = new ArrayList<>();
    public String title = "";
    public int layout;
    public boolean scrollable;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(mainActivity.getContext()));
    }

    /** The activity shows it while this window is the shown one. */
    @Override
    public void 标题(String title) {
        this.title = title;
    }

    /** Only the absolute layout is drawn; the kind is kept. */
    @Override
    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    @Override
    public void 显示方式(int mode) {
        mainActivity activity = mainActivity.getContext();
        if (activity.getActionBar() != null) {
            if (mode == 0) {
                activity.getActionBar().show();
            } else {
                activity.getActionBar().hide();
            }
        }
        if (mode == 2) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Kept: the window's components stand at absolute positions either way. */
    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
