// Part of the E4A runtime stand-in (stubs/): the text properties of components shown as a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected TextViewComponent(u7a97u53e3 container, V view) {
        super(container, view);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
    }

    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(HORIZONTAL[alignment % 3] | VERTICAL[alignment / 3 % 3]);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
