// Part of the E4A runtime stand-in (stubs/): what every visible component shares, a real Android view placed
// in its window at a left, top, width and height. A window is one too, with no window around it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent<V extends View> implements VisibleComponent {
    protected final u7a97u53e3Impl container;
    public final V view;

    protected ViewComponent(u7a97u53e3 container, V view) {
        this.container = (u7a97u53e3Impl) (container == null ? this : container);
        this.view = view;
        if (container == null) {
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        } else {
            this.container.view.addView(view, new FrameLayout.LayoutParams(0, 0));
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(container, this, eventName, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 开启特效(int effect, int duration, boolean flag) {
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(duration);
        view.startAnimation(fadeIn);
    }
}
