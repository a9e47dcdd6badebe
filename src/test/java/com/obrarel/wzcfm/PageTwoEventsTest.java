package com.obrarel.wzcfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Feeds page two's events through its real Android callbacks in Robolectric and checks the toasts,
 * started intents and browser calls that follow. The events are nav item clicks, window-switch
 * completion, WebView page-start and download callbacks, and key presses. Expected texts are
 * slices of page two's private codeTable, read by offset, length and key through
 * VPNUtils.unscrambleString.
 */
public class PageTwoEventsTest extends StartedAppTest {
    private static String text(int offset, int length, int key) throws Exception {
        return VPNUtils.unscrambleString(table(u9875u9762u4e8c.class, "codeTable"), offset, length, key);
    }

    private WebView browser() {
        return ((ViewComponent<WebView>) page.浏览框1).view;
    }

    private String opened() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Joins the action and the data with a space, or gives null if nothing was started, so one
        // assertion checks both.
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void itemSelectionSwitchesToTheNamedWindowWhichTheAppLacks() throws Exception {
        LinearLayout items = ((ViewComponent<LinearLayout>) page.底部导航1).view;
        items.getChildAt(0).performClick();
        // Items 0 and 2 name windows the app lacks, and the host toasts "No window " plus the
        // name.
        assertEquals("No window " + text(56, 3, 47067), ShadowToast.getTextOfLatestToast());
        items.getChildAt(2).performClick();
        assertEquals("No window " + text(59, 3, 47067), ShadowToast.getTextOfLatestToast());
        // Item 1 and a dispatched selection with index -1 must add no toast and leave page two
        // shown.
        assertEquals(2, ShadowToast.shownToastCount());
        items.getChildAt(1).performClick();
        EventDispatcher.dispatchEvent(page, page.底部导航1, "项目被选择", -1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertSame(page, activity.getShownWindow());
    }

    @Test
    public void switchCompleteSelectsPageTwoAndLoadsThePageUrl() {
        u516cu7528u6a21u5757.lzurl = "https://example.org/page";
        page.底部导航1.置现行选中项(0);
        // Opening page two fires its switch-complete event, which selects nav index 1 even though
        // index 0 was set just before, and loads lzurl.
        assertTrue(activity.openWindow("页面二"));
        assertEquals(1, ((u5e95u90e8u5bfcu822aImpl) page.底部导航1).selectedIndex());
        assertEquals("https://example.org/page", shadowOf(browser()).getLastLoadedUrl());
    }

    @Test
    public void startLoadingSendsMatchingUrlsOut() throws Exception {
        u516cu7528u6a21u5757.lzurl = "https://example.org/page";
        ShadowWebView shadow = shadowOf(browser());
        // A URL ending in the 9-long slice at 213 is handed to the system as ACTION_VIEW.
        String second = "https://example.org/" + text(213, 9, 45111);
        shadow.getWebViewClient().onPageStarted(browser(), second, null);
        assertEquals(Intent.ACTION_VIEW + " " + second, opened());
        // lzurl was set only after start, so finding it as the last load shows the handler sent
        // the browser back to it.
        assertEquals("https://example.org/page", shadow.getLastLoadedUrl());

        browser().loadUrl("https://example.org/other");
        // A URL ending in the 6-long slice at 207 and a plain URL open nothing and do not reload,
        // so the last load stays the page loaded just before.
        shadow.getWebViewClient().onPageStarted(browser(), "https://example.org/" + text(207, 6, 45111), null);
        shadow.getWebViewClient().onPageStarted(browser(), "https://example.org/plain", null);
        assertNull(opened());
        assertEquals("https://example.org/other", shadow.getLastLoadedUrl());
    }

    @Test
    public void startDownloadTellsAndHandsTheUrlToTheSystem() throws Exception {
        // Only the URL argument matters here; the other strings are empty and the length is
        // arbitrary.
        shadowOf(browser()).getDownloadListener().onDownloadStart("https://example.org/app.apk", "", "", "", 1234);
        // The download shows a fixed toast and then opens the URL with ACTION_VIEW.
        assertEquals(text(197, 9, 49607), ShadowToast.getTextOfLatestToast());
        assertEquals(Intent.ACTION_VIEW + " https://example.org/app.apk", opened());
    }

    @Test
    public void backKeyGoesBackInTheBrowser() {
        shadowOf(browser()).setCanGoBack(true);
        // A key other than back must not call goBack, and back calls it exactly once when the
        // history allows it.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(0, shadowOf(browser()).getGoBackInvocations());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(browser()).getGoBackInvocations());
    }
}
