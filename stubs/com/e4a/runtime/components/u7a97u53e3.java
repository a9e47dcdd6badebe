// Stand-in for the E4A runtime's window interface, 窗口 (stubs/).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent {
    void 标题(String title);

    void 布局(Variant layout);

    /** 0 shows the title bar; any other mode hides it, and 2 also hides the status bar. */
    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);
}
