// Stand-in for the E4A runtime's circle image box, 圆形图片框 (stubs/): an ImageView on a circle with a border.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846 extends ViewComponent<ImageView> {
    private final GradientDrawable circle = new GradientDrawable();

    public u5706u5f62u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(mainActivity.getContext()));
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
    }

    /** The border's width in pixels and its colour. */
    public void 置边框样式(int width, int color) {
        circle.setStroke(width, color);
    }
}
