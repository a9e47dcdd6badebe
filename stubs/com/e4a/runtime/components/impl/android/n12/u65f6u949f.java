// Stand-in for the E4A runtime's clock, 时钟 (stubs/): raises 周期事件 every period while the period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f implements Component {
    private final u7a97u53e3Impl container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949f(u7a97u53e3 container) {
        this.container = (u7a97u53e3Impl) container;
    }

    /** Sets the period in milliseconds and starts over; 0 or less stops the clock. */
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    public int 时钟周期() {
        return period;
    }

    private void tick() {
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(container, this, "周期事件");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(container, this, "创建完毕");
    }
}
