package com.obrarel.wzcfm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import app.bridge.x;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Calls the app's one-operation bridges on a started app and checks each against the Android view
 * or state it should change. The bridges come from VPNUtils, BuildConfig, SpringUtil and x. The
 * areas covered are text helpers, JSON parsing, Authcode decryption, settings, APK icons, Variant
 * arithmetic, component setters, windows and sharing. StartedAppTest supplies a running
 * mainActivity with page two shown and restores the common module's fields after each test, so the
 * fields set here do not leak between tests.
 */
public class BridgeTest extends StartedAppTest {
    @Test
    public void textOperations() {
        assertEquals("a+b+c", VPNUtils.replaceText("a-b-c", "-", "+"));
        // The empty piece between the two dots is kept, which gives four parts, and joining them
        // restores the doubled separator.
        String[] parts = BuildConfig.splitText("a.b..c", ".");
        assertArrayEquals(new String[] {"a", "b", "", "c"}, parts);
        assertEquals("a/b//c", VPNUtils.joinArray(parts, "/"));
        // Surrounding spaces are ignored, while a malformed number such as 4x2 gives 0 instead of
        // an exception.
        assertEquals(42, VPNUtils.toInteger(" 42 "));
        assertEquals(0, VPNUtils.toInteger("4x2"));
    }

    @Test
    public void jsonParse() throws Exception {
        Object parsed = VPNUtils.parseJson(new JSONu64cdu4f5c(), "{\"a\":[1,2]}");
        assertEquals(2, ((JSONObject) parsed).getJSONArray("a").length());
        // Both truncated JSON and non-JSON text give null rather than an exception.
        assertNull(VPNUtils.parseJson(new JSONu64cdu4f5c(), "{a:"));
        assertNull(VPNUtils.parseJson(new JSONu64cdu4f5c(), "not json"));
    }

    @Test
    public void authcodeDecryptRoundTrip() {
        String cipher = AuthcodeEncoder.encode("文本 text", "secret", 0);
        assertEquals("文本 text", BuildConfig.authcodeDecrypt(cipher, "secret"));
        // A wrong password and an expiry of 1 (one second after the epoch) both give the empty
        // string, not an error.
        assertEquals("", BuildConfig.authcodeDecrypt(cipher, "other"));
        assertEquals("", BuildConfig.authcodeDecrypt(AuthcodeEncoder.encode("old", "secret", 1), "secret"));
    }

    @Test
    public void settingIsSaved() {
        x._ۢۡۦ("count", IntegerVariant.getIntegerVariant(5));
        // The integer Variant is stored in the settings store as its string form under the given
        // key.
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.settings().getString("count", null));
    }

    @Test
    public void apkIcon() throws Exception {
        // This needs an APK at target/app-res.apk relative to the working directory, and the
        // returned bytes must start with the PNG signature.
        byte[] png = x._ۗ۟ۨ(new File("target/app-res.apk").getAbsolutePath());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
        File notApk = File.createTempFile("plain", ".apk");
        Files.write(notApk.toPath(), new byte[] {1, 2, 3});
        // A file that is not a zip archive gives null instead of throwing.
        assertNull(x._ۗ۟ۨ(notApk.getPath()));
    }

    @Test
    public void variantArithmetic() {
        Variant product = x.ۥ۬ۗ(IntegerVariant.getIntegerVariant(6), DoubleVariant.getDoubleVariant(0.5));
        // An integer times a double gives the double 3.0.
        assertEquals(3.0, product.getDouble(), 0);
        Variant sum = BuildConfig.addVariant(IntegerVariant.getIntegerVariant(2), IntegerVariant.getIntegerVariant(3));
        // The sum of two integers reads back as the string 5.
        assertEquals("5", sum.getString());
    }

    @Test
    public void componentSetters() {
        u6807u7b7eImpl label = new u6807u7b7eImpl(page);
        label.标题("caption");
        x.ۥۡۙ(label, 20f);
        assertEquals(20f, label.view.getTextSize(), 0);
        assertEquals("caption", SpringUtil.getContent(label));
        label.可视(false);
        // initializeProperties sets 可视 true on any VisibleComponent, so the label that was hidden
        // just before is shown again.
        BuildConfig.initializeProperties(label);
        assertEquals(View.VISIBLE, label.view.getVisibility());

        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(page);
        // Adds one row from five arguments, with the third one empty; the row's children are then
        // checked by position.
        VPNUtils.addListItem(list, "title", "subtitle", "", "go", "row");
        x._ۨۘۘ(list, 40);
        SpringUtil.setButtonFontColor(list, Color.RED);
        // The row is the list view's first child; its child 0 takes the width 40 and its child 2
        // is the button that takes the font colour.
        LinearLayout row = (LinearLayout) list.view.getChildAt(0);
        assertEquals(40, row.getChildAt(0).getLayoutParams().width);
        assertEquals(Color.RED, ((Button) row.getChildAt(2)).getCurrentTextColor());
        // The last argument is kept as the row's entry in the list's data.
        assertEquals("row", list.data.get(0));

        u56feu7247u6846 image = new u56feu7247u6846(page);
        LevelListDrawable frames = new LevelListDrawable();
        image.view.setImageDrawable(frames);
        SpringUtil.setImageFrame(image, 2);
        // The frame number becomes the level of the LevelListDrawable.
        assertEquals(2, frames.getLevel());

        u7f16u8f91u6846 edit = new u7f16u8f91u6846(page);
        BuildConfig.setInputMode(edit, InputType.TYPE_CLASS_NUMBER);
        assertEquals(InputType.TYPE_CLASS_NUMBER, edit.view.getInputType());

        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846();
        BuildConfig.setCancelButtonVisible(dialog, false);
        VPNUtils.setConfirmTextColor(dialog, "#ff0000");
        // Hiding the cancel button must give GONE rather than INVISIBLE, and the colour string
        // #ff0000 must parse to exactly Color.RED.
        assertEquals(View.GONE, dialog.cancel.getVisibility());
        assertEquals(Color.RED, dialog.confirm.getCurrentTextColor());

        u65f6u949f clock = new u65f6u949f(page);
        SpringUtil.setClockCycle(clock, 100);
        assertEquals(100, clock.时钟周期());

        x._ۢۡۥ(page, 2);
        // The fullscreen flag is checked on the activity's own window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void windows() throws Exception {
        LinearLayout items = ((ViewComponent<LinearLayout>) page.底部导航1).view;
        SpringUtil.initBottomNav(page);
        // Start-up has already put 3 items into the nav, so this call leaves 6 and the next leaves
        // 9; each call appends rather than replaces.
        assertEquals(6, items.getChildCount());
        VPNUtils.createComplete(page);
        assertEquals(9, items.getChildCount());

        // A window is opened by its name. An unknown name returns false, and passing the main
        // window to loadCopyrightFreePage leaves page two shown.
        assertTrue(BuildConfig.openWindow("页面四"));
        assertTrue(activity.getShownWindow() instanceof u9875u9762u56db);
        assertFalse(BuildConfig.openWindow("none"));
        VPNUtils.loadCopyrightFreePage(u4e3bu7a97u53e3.主窗口);
        assertSame(page, activity.getShownWindow());

        // The field is zeroed first, so the assertion proves that initSoftwareWindow writes the
        // screen width.
        u516cu7528u6a21u5757.屏幕宽度 = 0;
        BuildConfig.initSoftwareWindow(u4e3bu7a97u53e3.主窗口);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, u516cu7528u6a21u5757.屏幕宽度);

        // The splash path must name an existing file and both fields must be set before a new
        // mainActivity starts. The main window then puts the splash image first and makes it
        // screen-high.
        File splash = File.createTempFile("splash", ".png");
        u516cu7528u6a21u5757.StartADimg = splash.getPath();
        u516cu7528u6a21u5757.StartADUrl = "https://example.org/ad";
        mainActivity started = Robolectric.buildActivity(mainActivity.class).setup().get();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) started.getShownWindow();
        assertSame(main.开屏图片.view, main.view.getChildAt(0));
        assertEquals(u516cu7528u6a21u5757.屏幕高度, main.开屏图片.高度());
        main.开屏图片.view.performClick();
        // The first click opens the ad URL as an activity's data.
        assertEquals("https://example.org/ad", shadowOf(started).getNextStartedActivity().getDataString());
        // From here Robolectric makes startActivity fail for intents that no activity handles. The
        // second click therefore runs while the ad URL cannot be opened.
        shadowOf(started.getApplication()).checkActivities(true);
        main.开屏图片.view.performClick();
        // After three seconds of main-looper time the window has switched to page two and the
        // splash clock's period is 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(started.getShownWindow() instanceof u9875u9762u4e8c);
        assertEquals(0, main.开屏时钟.时钟周期());
    }

    @Test
    public void pageFourSharesTheShareText() {
        u516cu7528u6a21u5757.shareContent = "shared words";
        // The text is wrapped in an ACTION_SEND intent inside a chooser, so both layers are
        // checked.
        SpringUtil.startSharing(new u9875u9762u56db());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("shared words", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
