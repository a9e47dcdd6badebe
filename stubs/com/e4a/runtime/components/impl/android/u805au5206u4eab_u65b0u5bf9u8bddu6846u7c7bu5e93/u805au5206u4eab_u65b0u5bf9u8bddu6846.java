// Stand-in for the E4A runtime's share dialog, 聚分享_新对话框 (stubs/): a dialog view with a confirm and a
// cancel button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    public final LinearLayout view = new LinearLayout(mainActivity.getContext());
    public final Button confirm = new Button(view.getContext());
    public final Button cancel = new Button(view.getContext());

    public u805au5206u4eab_u65b0u5bf9u8bddu6846() {
        view.addView(cancel);
        view.addView(confirm);
    }

    public void 置取消按钮可视(boolean visible) {
        cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A colour as "#rrggbb" or "#aarrggbb". */
    public void 置确定文字颜色(String color) {
        confirm.setTextColor(Color.parseColor(color));
    }
}
