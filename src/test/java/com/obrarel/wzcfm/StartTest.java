/*
 * Checks the layout page two gets at start. Its view is the content root's first child, and the
 * common module's screen size matches what the system reports. The title, browser and 50dp bottom
 * nav stack to fill the screen height, and the nav holds three items with 10sp titles.
 */
package com.obrarel.wzcfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;

public class StartTest extends StartedAppTest {
    @Test
    public void startShowsPageTwoLaidOutFromTheScreen() {
        assertSame(page.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(page, u9875u9762u4e8c.页面二);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), u516cu7528u6a21u5757.屏幕高度);
        int width = u516cu7528u6a21u5757.屏幕宽度;
        int height = u516cu7528u6a21u5757.屏幕高度;
        // The page holds four views, and three of them are positioned here.
        assertEquals(4, page.view.getChildCount());
        assertEquals(width, page.浏览框1.宽度());
        assertEquals(page.软件标题.高度(), page.浏览框1.顶边());
        // The browser takes what the title and nav leave; with a height of 800, a 48 px title and
        // a 50 px nav, it gets 702.
        assertEquals(height - page.底部导航1.高度() - page.软件标题.高度(), page.浏览框1.高度());
        assertEquals(width, page.底部导航1.宽度());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), page.底部导航1.高度());
        assertEquals(height - page.底部导航1.高度(), page.底部导航1.顶边());
        LinearLayout nav = (LinearLayout) ((ViewComponent<?>) page.底部导航1).view;
        assertEquals(3, nav.getChildCount());
        TextView itemTitle = (TextView) ((LinearLayout) nav.getChildAt(0)).getChildAt(1);
        // 10sp is converted with the test display's metrics so that it matches the item title's
        // pixel size exactly.
        float navTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, activity.getResources().getDisplayMetrics());
        assertEquals(navTextSize, itemTitle.getTextSize(), 0);
    }
}
