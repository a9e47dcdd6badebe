// Stand-in for the E4A runtime's bottom navigation interface, 底部导航 (stubs/).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Adds an item; its two icons are asset paths, shown when the item is not and is selected. */
    void 添加项目(String title, String icon, String selectedIcon);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 置字体大小(int size);

    void 置现行选中项(int index);
}
