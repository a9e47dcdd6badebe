package com.obrarel.wzcfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * Tests the common module's start state, its group and QQ link openers, and theme selection. The
 * theme chosen feeds page two's title and nav colours. Expected strings are slices of the module's
 * private CODES table, read through VPNUtils.unscrambleString by offset, length and key, so they
 * are compared as values and never written out. Any change to the table shifts these triples.
 */
public class CommonModuleTest extends StartedAppTest {
    private static String codes(int offset, int length, int key) throws Exception {
        // The private table is read by reflection on every call.
        return VPNUtils.unscrambleString(table(u516cu7528u6a21u5757.class, "CODES"), offset, length, key);
    }

    private String opened() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a test can assert that a call opened nothing.
        if (intent == null) {
            return null;
        }
        // Every opened link must be an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void staticInitialiserLeavesEveryTextFieldEmpty() throws Exception {
        // Only public fields are checked; every String-typed one must be empty after class
        // initialisation, and the assertion message names the failing field.
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (field.getType() == String.class) {
                assertEquals(field.getName(), "", field.get(null));
            }
        }
        assertEquals(false, u516cu7528u6a21u5757.调试模式);
    }

    @Test
    public void addGroupOpensTheLinkOrTheGroupUrlOnlyUnderTheYesFlag() throws Exception {
        String yes = codes(1, 1, 20233);
        u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
        u516cu7528u6a21u5757.group = "123456";
        u516cu7528u6a21u5757.isjq = yes + "x";
        u516cu7528u6a21u5757.AddGroup();
        // A flag that only starts with the yes value does not count, so the flag is compared
        // exactly.
        assertNull(opened());

        u516cu7528u6a21u5757.isjq = yes;
        u516cu7528u6a21u5757.AddGroup();
        // A non-empty GroupLink is opened in place of the group number.
        assertEquals("https://example.org/join", opened());

        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        // With GroupLink empty, the URL is built as the slice at 2 (59 long), the group number,
        // then the slice at 61 (16 long), all under key 20233.
        assertEquals(codes(2, 59, 20233) + "123456" + codes(61, 16, 20233), opened());
    }

    @Test
    public void openQQOpensTheChatUrlOnlyUnderTheYesFlag() throws Exception {
        u516cu7528u6a21u5757.kfqq = "10001";
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        // An empty iskf opens nothing, even with a QQ number set.
        assertNull(opened());

        u516cu7528u6a21u5757.iskf = codes(240, 1, 47655);
        u516cu7528u6a21u5757.openQQ();
        // The QQ number is placed between the slice at 241 (59 long) and the slice at 300 (31
        // long), under key 47655.
        assertEquals(codes(241, 59, 47655) + "10001" + codes(300, 31, 47655), opened());
    }

    @Test
    public void setThemeiniTakesTheNamedRowAndPageTwoUsesIt() throws Exception {
        // Each row holds the name offset (3 long), the Navigation offset and length, the
        // ThemeColor and ThemeShadow offsets (6 long each), then the StatusBar and FontColor
        // values. For example, the name at 78 must give Navigation from 84 (1 long), status bar
        // black and font white.
        int[][] rows = {{78, 84, 1, 85, 91, Color.BLACK, Color.WHITE}, {81, 100, 1, 101, 107, Color.WHITE, Color.BLACK},
                {209, 225, 2, 227, 233, -11969431, Color.WHITE}};
        for (int[] row : rows) {
            u516cu7528u6a21u5757.SetThemeini(codes(row[0], 3, 1562));
            assertEquals(codes(row[1], row[2], 1562), u516cu7528u6a21u5757.Navigation);
            assertEquals(codes(row[3], 6, 1562), u516cu7528u6a21u5757.ThemeColor);
            assertEquals(codes(row[4], 6, 1562), u516cu7528u6a21u5757.ThemeShadow);
            assertEquals(row[5], u516cu7528u6a21u5757.StatusBar);
            assertEquals(row[6], u516cu7528u6a21u5757.FontColor);
        }
        // The loop ends on the third row, so these assertions hold whether an unknown name falls
        // back to that row or changes nothing.
        u516cu7528u6a21u5757.SetThemeini("unknown");
        assertEquals(codes(225, 2, 1562), u516cu7528u6a21u5757.Navigation);
        assertEquals(-11969431, u516cu7528u6a21u5757.StatusBar);

        // Layout and nav set-up run again so that the title and nav pick up the theme chosen last.
        page.页面布局初始化();
        page.底部导航初始化();
        TextView title = ((ViewComponent<TextView>) page.软件标题).view;
        assertEquals(u516cu7528u6a21u5757.StatusBar, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
        page.底部导航1.置现行选中项(0);
        LinearLayout item = (LinearLayout) ((ViewComponent<LinearLayout>) page.底部导航1).view.getChildAt(0);
        // A one-character slice of page two's table followed by ThemeShadow must form a string
        // that Color.parseColor accepts and that equals the selected item's title colour.
        String shadow = VPNUtils.unscrambleString(table(u9875u9762u4e8c.class, "codeTable"), 70, 1, 43360)
                + u516cu7528u6a21u5757.ThemeShadow;
        assertEquals(Color.parseColor(shadow), ((TextView) item.getChildAt(1)).getCurrentTextColor());
    }
}
