/*
 * Builds the app's first window and decides when the next page opens. The constructor runs
 * BuildConfig.initializeProperties and then $define, which stores this instance in the static 主窗口,
 * registers the 创建完毕 handler and calls VPNUtils.createComplete. The handler sets the window up. It
 * calls VPNUtils.loadCopyrightFreePage at once when no splash image exists; otherwise the splash
 * clock's handler makes that call. Screen size, start time and splash settings are read from and
 * written to static fields of u516cu7528u6a21u5757.
 */
package com.obrarel.wzcfm;

import app.bridge.x;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

/**
 * The main window 主窗口, the first window the runtime opens: it sets the app up, shows the start image if the
 * module names one, and opens page two: at once, or when the start image's clock first ticks.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 开屏图片;
    @SimpleDataElement
    public u65f6u949f 开屏时钟;

    public u4e3bu7a97u53e3() {
        BuildConfig.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        VPNUtils.createComplete(this);
    }

    public void 主窗口$创建完毕() {
        BuildConfig.initSoftwareWindow(this);
        x._ۧۙۗ(this);
        // 开屏图片 is assigned only in 开屏广告加载, which returns before assigning it when StartADimg is
        // empty. A null here means no splash image was built, so the page is loaded now instead of
        // on the clock's tick.
        if (开屏图片 == null) {
            VPNUtils.loadCopyrightFreePage(this);
        }
    }

    public void 初始化软件窗口() {
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
        // ThemeColor is passed in as the theme name and SetThemeini then overwrites ThemeColor, so
        // the old value is read before it is replaced.
        u516cu7528u6a21u5757.SetThemeini(u516cu7528u6a21u5757.ThemeColor);
    }

    public void 开屏广告加载() {
        if (u516cu7528u6a21u5757.StartADimg.isEmpty()) {
            return;
        }
        开屏图片 = new u56feu7247u6846(this);
        开屏图片.宽度(u516cu7528u6a21u5757.屏幕宽度);
        开屏图片.高度(u516cu7528u6a21u5757.屏幕高度);
        开屏图片.图像(u516cu7528u6a21u5757.StartADimg);
        EventDispatcher.registerEvent(this, "开屏图片", "被单击");
        开屏时钟 = new u65f6u949f(this);
        EventDispatcher.registerEvent(this, "开屏时钟", "周期事件");
        SpringUtil.setClockCycle(开屏时钟, 3000);
    }

    public void 开屏时钟$周期事件() {
        SpringUtil.setClockCycle(开屏时钟, 0);
        VPNUtils.loadCopyrightFreePage(this);
    }

    public void 开屏图片$被单击() {
        u5e94u7528u64cdu4f5c.打开网址(u516cu7528u6a21u5757.StartADUrl);
    }

    public void 加载无版权页() {
        BuildConfig.openWindow("页面二");
    }
}
