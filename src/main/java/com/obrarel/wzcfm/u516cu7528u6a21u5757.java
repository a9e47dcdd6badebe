/*
 * Keeps app-wide configuration in public static fields that the main window and other classes read
 * and write directly, so whatever a method stores is seen by every later reader. The static
 * initializer steps through states, each resolved from a short key string by
 * CancellationSignal._ۧۛ۟ or Information._ۢۥۛ, and gives each string field a value when its state
 * runs. openQQ and AddGroup build text in StringBuilders from decoded CODES runs plus the current
 * kfqq or group, and can hand it to df._ۛۛۦ. SetThemeini, which the main window calls with
 * ThemeColor, picks a theme by decoded name and rewrites Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor.
 */
package com.obrarel.wzcfm;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.bq;
import app.bridge.bu;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

/**
 * Holds app-wide settings as public static fields, which the static initializer fills, plus three
 * static routines that read text out of CODES with a key chosen during the call. CODES is split
 * into consecutive runs: 0–76 for AddGroup, 77–238 for SetThemeini and 239–330 for openQQ. Every
 * offset below is hard-coded, so adding or removing units in one run means updating every later
 * offset in all three methods.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String adimg;
    /**
     * AppAD, AppState, load and shareContent are all written in state 1748389, the state that ends
     * the static initializer. All four are therefore "" once class initialization has completed,
     * until other code changes them.
     */
    @SimpleDataElement
    public static String AppAD;
    @SimpleDataElement
    public static String AppState;
    @SimpleDataElement
    public static String chaquan;
    @SimpleDataElement
    public static String fxcs;
    @SimpleDataElement
    public static String fxinfo;
    @SimpleDataElement
    public static String fxtype;
    @SimpleDataElement
    public static String fxurl;
    /**
     * AddGroup copies this into a local in state 1754288. In state 1739751 it passes that copy,
     * together with the builder holding the 59-unit run from CODES 2–60, to
     * MediaMetadataCompatApi21.Builder._۠ۘۛ.
     */
    @SimpleDataElement
    public static String group;
    /**
     * AddGroup tests it against "" in state 1738032 and hands it unchanged to ModelCache._ۤۤۜ in
     * state 1742102. The initializer sets it, with Navigation, in state 1742757.
     */
    @SimpleDataElement
    public static String GroupLink;
    @SimpleDataElement
    public static String istc;
    @SimpleDataElement
    public static String isUpdate;
    /**
     * openQQ copies it in state 1739800 and later calls equals on the copy through
     * DiskCacheUtils._ۢ۠ۥ. It must therefore be non-null when copied, or a NullPointerException
     * leaves openQQ.
     */
    @SimpleDataElement
    public static String iskf;
    /**
     * Plays the same role in AddGroup: state 1740669 copies it, and state 1758472 calls equals on
     * the copy, which throws NullPointerException if the field was null when copied.
     */
    @SimpleDataElement
    public static String isjq;
    @SimpleDataElement
    public static String isad;
    /**
     * Set to "" by the initializer in state 1737828. openQQ reads it in state 1758003 and later
     * appends it with StringBuilder.append, so a null value would show up as the four letters
     * "null" in the built text.
     */
    @SimpleDataElement
    public static String kfqq;
    @SimpleDataElement
    public static String isfx;
    @SimpleDataElement
    public static String isStartAD;
    @SimpleDataElement
    public static String load;
    /**
     * Read and written in one flow. 初始化软件窗口 passes the current value to SetThemeini as the theme
     * name, and the theme state that runs then replaces it with a colorAtN local. That local is
     * null if its decode state did not store it in the same call.
     */
    @SimpleDataElement
    public static String ThemeColor;
    /**
     * Each theme state fills it from the 6-unit run that directly follows its colour run, for
     * example 123 after 117 and 233 after 227. A theme's colour and shadow are therefore 12
     * consecutive units of CODES.
     */
    @SimpleDataElement
    public static String ThemeShadow;
    /**
     * Only SetThemeini writes it, storing its black or white local, which hold Color.BLACK and
     * Color.WHITE once case 1738108 has run in that call.
     */
    @SimpleDataElement
    public static int FontColor;
    /**
     * Written by each theme state of SetThemeini, either from an int literal in that state or from
     * the black or white local. States that give FontColor white use darkBarColor or black here;
     * states that give FontColor black use lightBarColor or white.
     */
    @SimpleDataElement
    public static int StatusBar;
    @SimpleDataElement
    public static String tcinfo;
    @SimpleDataElement
    public static String tdjs;
    @SimpleDataElement
    public static String tcqx;
    @SimpleDataElement
    public static String lzurl;
    @SimpleDataElement
    public static String adurl;
    /**
     * The main window builds its splash image only when this is non-empty, and it calls isEmpty on
     * the value, so the field must be non-null by then. The initializer's default case sets it to
     * "".
     */
    @SimpleDataElement
    public static String StartADimg;
    /**
     * Opened with u5e94u7528u64cdu4f5c.打开网址 when the splash image is tapped. State 1743034 of the
     * initializer sets it to "".
     */
    @SimpleDataElement
    public static String StartADUrl;
    /**
     * Rewritten by SetThemeini's decode states, one unit per named theme and two units from 225
     * for the unnamed entry, so after a call it holds whichever run was decoded last.
     */
    @SimpleDataElement
    public static String Navigation;
    @SimpleDataElement
    public static String UserState;
    @SimpleDataElement
    public static String roll;
    @SimpleDataElement
    public static String urlapi;

    @SimpleDataElement
    public static boolean 调试模式;

    /**
     * 屏幕高度 and 屏幕宽度 are filled by the main window's 初始化软件窗口 from u7cfbu7edfu76f8u5173u7c7b and
     * then used as the splash image's size. They stay 0 until that method runs.
     */
    @SimpleDataElement
    public static int 屏幕高度;

    @SimpleDataElement
    public static int 屏幕宽度;

    @SimpleDataElement
    public static String shareContent;

    /**
     * Set to System.currentTimeMillis() in 初始化软件窗口, so it holds milliseconds since the Unix epoch
     * at window setup.
     */
    @SimpleDataElement
    public static long 启动时间;
    @SimpleDataElement
    public static boolean 首次打开;

    // Encoded string data, read by offset, length and key.
    private static final short[] CODES = {1088, 10534, 20324, 20344, 20344, 20328, 20345, 20320, 20275, 20262, 20262, 20330, 20328, 20347, 20333, 20262, 20346, 20321, 20326, 20350, 20310, 20345, 20346, 20325, 20330, 20328, 20347, 20333, 20278, 20346, 20347, 20330, 20310, 20349, 20336, 20345, 20332, 20276, 20320, 20327, 20349, 20332, 20347, 20327, 20328, 20325, 20271, 20351, 20332, 20347, 20346, 20320, 20326, 20327, 20276, 20280, 20271, 20348, 20320, 20327, 20276, 20271, 20330, 20328, 20347, 20333, 20310, 20349, 20336, 20345, 20332, 20276, 20334, 20347, 20326, 20348, 20345, 2615, 30933, 22370, -26421, 30933, 22370, 28775, 1579, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 1578, 27643, 31537, -31640, 1576, 1628, 1628, 1628, 1628, 1628, 1628, 1578, 1578, 1578, 1578, 1578, 1578, 22964, 18939, 30949, 1577, 1581, 1577, 1580, 1631, 1628, 1631, 1581, 1577, 1580, 1631, 1628, 1631, 27501, 30959, -26402, 1582, 1577, 1624, 1627, 1625, 1580, 1627, 1577, 1624, 1627, 1625, 1580, 1627, 21198, 21235, 31379, 1583, 1660, 1570, 1656, 1657, 1577, 1579, 1660, 1570, 1656, 1657, 1577, 1579, 29183, 18516, -32057, 1580, 1663, 1579, 1580, 1656, 1570, 1657, 1663, 1579, 1580, 1656, 1570, 1657, 31051, 24585, 30904, 1581, 1579, 1579, 1580, 1583, 1571, 1627, 1579, 1579, 1580, 1583, 1571, 1627, 27487, -28918, -31640, 1570, 1625, 1580, 1576, 1628, 1576, 1628, 1625, 1580, 1576, 1628, 1576, 1628, 25602, -31702, 30314, 1571, 1631, 1578, 1625, 1576, 1571, 1582, 1631, 1578, 1625, 1576, 1571, 1582, 1579, 1578, 1582, 1571, 1583, 1625, 1580, 1571, 1582, 1571, 1583, 1625, 1580, 1571, 634, -9208, -17846, -17834, -17834, -17850, -17833, -17842, -17891, -17912, -17912, -17852, -17850, -17835, -17853, -17912, -17836, -17841, -17848, -17840, -17800, -17833, -17836, -17845, -17852, -17850, -17835, -17853, -17896, -17836, -17835, -17852, -17800, -17837, -17826, -17833, -17854, -17894, -17842, -17847, -17837, -17854, -17835, -17847, -17850, -17845, -17919, -17839, -17854, -17835, -17836, -17842, -17848, -17847, -17894, -17898, -17919, -17838, -17842, -17847, -17894, -17919, -17852, -17850, -17835, -17853, -17800, -17837, -17826, -17833, -17854, -17894, -17833, -17854, -17835, -17836, -17848, -17847, -17919, -17836, -17848, -17838, -17835, -17852, -17854, -17894, -17834, -17835, -17852, -17848, -17853, -17854};

    // Flattened state machine: each state number is looked up from its key string.
    static {
        // These temporaries feed fields that are assigned in a later state. Each starts null and
        // becomes "" only in the state that sets it, so a field assigned before that state has run
        // receives null.
        String tcinfoValue = null;
        String lzurlValue = null;
        String groupValue = null;
        String chaquanValue = null;
        String adurlValue = null;
        String fxcsValue = null;
        // Starting key. Keys are resolved by two lookups: CancellationSignal._ۧۛ۟ at the top of
        // resolveKey and in the in-case continue branches, and Information._ۢۥۛ for the
        // viaInformation exit and for case 1754636.
        String stateKey = "\u06db\u06dc\u06e6";
        resolveKey: while (true) {
            // Turns the key string into a state number. A plain continue of the inner loop skips
            // this step and re-enters the switch with a state computed inside the case.
            int state = CancellationSignal._ۧۛ۟(stateKey);
            while (true) {
                // The nested labelled blocks are exit routes. break fallback, break reroute and a
                // plain break out of the switch each store a fixed stateKey below and restart
                // resolveKey. break detour supplies a fixed nextKey and, like break
                // viaInformation, resolves it through Information._ۢۥۛ and re-enters the switch
                // without leaving the inner loop.
                fallback: {
                    String nextKey;
                    viaInformation: {
                        detour: {
                            reroute: {
                                // A state either assigns fields and leaves by one of the exits,
                                // continues the inner loop with a state it computed, restarts
                                // resolveKey directly, throws, or, in case 1748389, leaves both
                                // loops.
                                switch (state) {
                                    case 1737828:
                                        // groupValue is "" only if case 1753632 ran before this
                                        // one.
                                        group = groupValue;
                                        kfqq = "";
                                        // kfqq is stored before this test, so it is "" on both
                                        // routes; only the next key differs.
                                        if (!AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۧۘ()) {
                                            break fallback;
                                        }
                                        stateKey = "\u06dc\u06d9\u06e6";
                                        continue resolveKey;
                                    case 1737957:
                                        {
                                            Loader._ۚۖۦ();
                                            MemorySizeCalculator._ۤ۟ۘ();
                                            // An exception thrown from a static initializer
                                            // surfaces as ExceptionInInitializerError on first use
                                            // of the class. Every later use then gets
                                            // NoClassDefFoundError, so none of these fields or
                                            // methods can be reached.
                                            throw new RuntimeException();
                                        }
                                    // Since ThemeColor becomes "" here, the main window's later
                                    // SetThemeini(ThemeColor) call receives "" as the theme name
                                    // unless ThemeColor is changed in between.
                                    case 1738794:
                                        ThemeColor = "";
                                        ThemeShadow = "";
                                        if (!d._۠۠ۖ()) {
                                            break detour;
                                        }
                                        nextKey = "\u06e6\u06e6\u06e0";
                                        break viaInformation;
                                    case 1739275:
                                        istc = "";
                                        tcqx = "";
                                        if (bq._۟ۖ۟) {
                                            nextKey = "\u06e1\u06eb\u06d7";
                                            break viaInformation;
                                        }
                                        // The state is computed before tcinfoValue is set. The
                                        // order does not matter, because continue re-enters the
                                        // switch without resolving again.
                                        state = CancellationSignal._ۧۛ۟("\u06d9\u06d6\u06dc");
                                        tcinfoValue = "";
                                        continue;
                                    case 1740639:
                                        // tcinfoValue is "" only after the else branch of case
                                        // 1739275.
                                        tcinfo = tcinfoValue;
                                        tdjs = "";
                                        // On the reroute exit lzurlValue is left as it was. Case
                                        // 1753591 can then write null into lzurl unless an earlier
                                        // pass through this state took the continue branch.
                                        if (df._ۚۧۛ <= 0) {
                                            break reroute;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06e6\u06e5\u06d6");
                                        lzurlValue = "";
                                        continue;
                                    case 1742757:
                                        // The only non-string field the initializer sets.
                                        // FontColor, StatusBar, 屏幕高度, 屏幕宽度, 启动时间 and 首次打开 keep
                                        // Java's defaults of 0 or false.
                                        调试模式 = false;
                                        GroupLink = "";
                                        Navigation = "";
                                        // With u4f4du8fd0u7b97._ۖۙۦ at 0 or more the detour exit
                                        // is taken, and the next state comes from Information._ۢۥۛ
                                        // with the detour's fixed key.
                                        if (u4f4du8fd0u7b97._ۖۙۦ >= 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06d7\u06d8\u06eb";
                                        break viaInformation;
                                    case 1742887:
                                        urlapi = "";
                                        // A nonzero BitmapPreFiller._ۙۤۧ takes the fallback exit
                                        // without setting chaquanValue. urlapi is already "" on
                                        // both routes.
                                        if (BitmapPreFiller._ۙۤۧ != 0) {
                                            break fallback;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06da\u06da\u06d6");
                                        chaquanValue = "";
                                        continue;
                                    case 1743034:
                                        StartADUrl = "";
                                        isUpdate = "";
                                        // StartADUrl and isUpdate are stored before this test, so
                                        // both routes leave them "".
                                        if (SearchViewCompat.OnQueryTextListenerCompat._ۚۤۜ() <= 0) {
                                            break reroute;
                                        }
                                        nextKey = "\u06e1\u06d8\u06dc";
                                        break viaInformation;
                                    case 1743625:
                                        isad = "";
                                        adimg = "";
                                        // If ct._۬ۢۨ() is false the detour exit is taken and
                                        // adurlValue is not set here. The adurl copy in case
                                        // 1754636 then gets null unless an earlier pass through
                                        // this state set it.
                                        if (!ct._۬ۢۨ()) {
                                            break detour;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06e7\u06e7\u06ec");
                                        adurlValue = "";
                                        continue;
                                    // Sets no fields. When cx._ۤۨۢ is 0 or more, the plain break
                                    // leaves the switch and the after-switch key restarts
                                    // resolveKey.
                                    case 1747394:
                                        {
                                            Loader._ۚۖۦ();
                                            if (cx._ۤۨۢ < 0) {
                                                nextKey = "\u06e1\u06eb\u06d7";
                                                break viaInformation;
                                            }
                                            break;
                                        }
                                    case 1748389:
                                        AppState = "";
                                        shareContent = "";
                                        AppAD = "";
                                        load = "";
                                        // The only state that leaves the loop normally. Class
                                        // initialization completes only when the walk reaches it.
                                        break resolveKey;
                                    // Routing only: ModelCache._ۘ۫۬() decides between the fallback
                                    // exit and the detour exit.
                                    case 1748973:
                                        {
                                            NotificationCompat.Builder._۫ۜۚ();
                                            if (ModelCache._ۘ۫۬() != 0) {
                                                break fallback;
                                            }
                                            break detour;
                                        }
                                    // Routing only, like case 1748973, with
                                    // TransportController._ۢ۫ۛ choosing between the detour exit
                                    // and a fixed Information key.
                                    case 1752849:
                                        {
                                            FragmentManager._۫ۦۛ();
                                            if (TransportController._ۢ۫ۛ > 0) {
                                                break detour;
                                            }
                                            nextKey = "\u06e1\u06eb\u06d7";
                                            break viaInformation;
                                        }
                                    case 1753591:
                                        // lzurlValue is "" only after case 1740639 took its
                                        // continue branch.
                                        lzurl = lzurlValue;
                                        roll = "";
                                        UserState = "";
                                        // lzurl, roll and UserState are written before the fixed
                                        // Information key, so this state sets all three whenever
                                        // it runs.
                                        nextKey = "\u06db\u06e0\u06ec";
                                        break viaInformation;
                                    case 1753632:
                                        isjq = "";
                                        iskf = "";
                                        groupValue = "";
                                        // The only state that sets groupValue. It leaves with no
                                        // test, so every visit ends in an Information._ۢۥۛ lookup
                                        // of the same key.
                                        nextKey = "\u06d6\u06d8\u06e6";
                                        break viaInformation;
                                    case 1754636:
                                        // adurlValue is "" only after case 1743625 took its
                                        // continue branch.
                                        adurl = adurlValue;
                                        isfx = "";
                                        // u989cu8272u503cu64cdu4f5c._ۖۛۜ is declared with -1, so
                                        // unless something raises it first, this test fails. The
                                        // continue branch then runs, storing "" in fxcsValue and
                                        // looking up the next state with Information._ۢۥۛ instead
                                        // of CancellationSignal._ۧۛ۟.
                                        if (u989cu8272u503cu64cdu4f5c._ۖۛۜ >= 0) {
                                            break;
                                        }
                                        state = Information._ۢۥۛ("\u06e8\u06ec\u06e1");
                                        fxcsValue = "";
                                        continue;
                                    case 1755741:
                                        // fxcsValue is "" only after case 1754636 took its
                                        // continue branch.
                                        fxcs = fxcsValue;
                                        fxtype = "";
                                        fxurl = "";
                                        fxinfo = "";
                                        // fxtype, fxurl and fxinfo are set before the
                                        // RemoteInput.Builder._ۡۛ۠() test, so both the reroute
                                        // exit and the Information route leave them "".
                                        if (!RemoteInput.Builder._ۡۛ۠()) {
                                            break reroute;
                                        }
                                        nextKey = "\u06d7\u06e8\u06dc";
                                        break viaInformation;
                                    // Calls d._۠۠ۖ() for its effect, discards the result, then
                                    // takes the fallback exit.
                                    case 1758432:
                                        {
                                            d._۠۠ۖ();
                                            break fallback;
                                        }
                                    default:
                                        // chaquanValue is "" only after case 1742887 took its
                                        // continue branch. This default case also catches any
                                        // state number that matches no case label.
                                        chaquan = chaquanValue;
                                        isStartAD = "";
                                        StartADimg = "";
                                        // The default case tests nothing: it writes its three
                                        // fields and restarts resolveKey with a fixed key.
                                        stateKey = "\u06db\u06e5\u06e4";
                                        continue resolveKey;
                                }
                                // Reached by a plain break out of the switch, which only cases
                                // 1747394 and 1754636 use.
                                stateKey = "\u06e5\u06ec\u06d8";
                                break;
                            }
                            // Exit for break reroute, taken from cases 1740639, 1743034 and
                            // 1755741.
                            stateKey = "\u06e0\u06d7\u06d9";
                            break;
                        }
                        // Exit for break detour, from cases 1738794, 1742757, 1743625, 1748973 and
                        // 1752849. It falls into the Information._ۢۥۛ lookup below.
                        nextKey = "\u06eb\u06e6\u06db";
                    }
                    // Resolves nextKey with Information._ۢۥۛ and re-enters the switch directly,
                    // skipping the CancellationSignal._ۧۛ۟ lookup at the top of resolveKey.
                    state = Information._ۢۥۛ(nextKey);
                    continue;
                }
                // Exit for break fallback, from cases 1737828, 1742887, 1748973 and 1758432.
                stateKey = "\u06d6\u06dc\u06eb";
                break;
            }
        }
    }

    /**
     * Reads iskf and kfqq and feeds the text built from them to df._ۛۛۦ. Uses CODES 239–330: 239
     * is the seed, 240 a one-unit flag compared with iskf, 241–299 a 59-unit run and 300–330 a
     * 31-unit run. All decoding uses whichever of 47655 or 44442 was stored in key last.
     */
    public static void openQQ() {
        String kfFlag = null;
        int prefixOffset = 0;
        short[] suffixTable = null;
        int suffixOffset = 0;
        StringBuilder outerBuilder = null;
        StringBuilder prefixBuilder = null;
        StringBuilder qqBuilder = null;
        String qqValue = null;
        StringBuilder urlBuilder = null;
        short seed = 0;
        int shiftedSquare = 0;
        int square = 0;
        // Stays 0 until case 1746743 or the default case stores one of the two keys. Every decode
        // in this method passes key as it stands at that moment.
        int key = 0;
        short[] flagTable = null;
        int flagOffset = 0;
        // offset stays 0 unless case 1738908 takes its continue branch, which is where 7310 comes
        // from. This changes the value tested in case 1743796.
        int state = Information._ۢۥۛ("\u06d6\u06e0\u06df");
        short[] prefixTable = null;
        int offset = 0;
        // Each pass ends in one of several ways. break viaJump and the infoKey exits resolve their
        // key with Information._ۢۥۛ, while the toKeyCheck and bySignal exits use
        // CancellationSignal._ۧۛ۟. Cases that compute their own next state either continue at once
        // or break keepSeed. Only cases 1738187 and 1746411 return.
        while (true) {
            String jumpKey;
            viaJump: {
                short current;
                keepSeed: {
                    settled: {
                        String signalKey;
                        bySignal: {
                            toKeyCheck: {
                                String infoKey;
                                switch (state) {
                                    // current is taken before seed is replaced. On the viaJump
                                    // route the new seed from CODES[239] stays, because that route
                                    // skips the loop-end copy. On the toKeyCheck route the copy of
                                    // current at the end of the pass puts the earlier seed back.
                                    case 1738069:
                                        current = seed;
                                        seed = CODES[239];
                                        if (cx._۬ۖۛ()) {
                                            break toKeyCheck;
                                        }
                                        jumpKey = "\u06d7\u06dc\u06e1";
                                        break viaJump;
                                    case 1738187:
                                        return;
                                    case 1738329:
                                        {
                                            Loader._ۚۖۦ();
                                            jumpKey = "\u06df\u06d6\u06e2";
                                            break viaJump;
                                        }
                                    case 1738908:
                                        current = seed;
                                        if (Loader._ۚۖۦ() != 0) {
                                            infoKey = "\u06df\u06df\u06e4";
                                            break;
                                        }
                                        state = Information._ۢۥۛ("\u06e6\u06d9\u06d8");
                                        seed = current;
                                        // Stored only on this branch. The other branch leaves
                                        // offset at its earlier value.
                                        offset = 7310;
                                        continue;
                                    // kfFlag, flagTable and flagOffset are stored only when
                                    // cx._۬ۖۛ() is false. If case 1746835 runs without them,
                                    // DiskCacheUtils._ۢ۠ۥ calls equals on a null kfFlag and throws
                                    // NullPointerException.
                                    case 1739800:
                                        {
                                            current = seed;
                                            // Copies the field reference when this state runs, so
                                            // a later change to iskf is not seen by this call.
                                            String iskf = u516cu7528u6a21u5757.iskf;
                                            short[] table = CODES;
                                            if (cx._۬ۖۛ()) {
                                                infoKey = "\u06d9\u06ec\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06df\u06e4\u06d8");
                                            flagTable = table;
                                            // The flag is the single unit at 240. It has to line
                                            // up with the seed at 239 and the prefix that starts
                                            // at 241.
                                            flagOffset = 240;
                                            kfFlag = iskf;
                                            break keepSeed;
                                        }
                                    // Routing only: df._ۨۨۡ() at 0 or more leads to the fixed
                                    // toKeyCheck key, otherwise to a fixed Information key.
                                    case 1741329:
                                        if (df._ۨۨۡ() >= 0) {
                                            current = seed;
                                            break toKeyCheck;
                                        }
                                        current = seed;
                                        infoKey = "\u06df\u06df\u06e4";
                                        break;
                                    // Two fresh builders are made on every visit, but they replace
                                    // outerBuilder and prefixBuilder only when
                                    // SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() returns 0. A
                                    // later storing visit replaces them again, so text appended to
                                    // the earlier ones is no longer reached through these locals.
                                    case 1743640:
                                        {
                                            current = seed;
                                            StringBuilder outer = new StringBuilder();
                                            StringBuilder prefix = new StringBuilder();
                                            if (SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() != 0) {
                                                infoKey = "\u06df\u06df\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06ec\u06ec\u06e7");
                                            prefixBuilder = prefix;
                                            outerBuilder = outer;
                                            break keepSeed;
                                        }
                                    case 1743796:
                                        current = seed;
                                        // With offset 7310 the sum is (seed − 7310)², because
                                        // 7310² = 53436100. With offset still 0 it is seed² +
                                        // 106872200. For any short seed both stay below 2³¹ (the
                                        // largest values are 40078² ≈ 1.61e9 and ≈ 1.18e9), so the
                                        // overflow in the doubled term wraps back and the sum is
                                        // never negative. For example, seed 7300 gives 2·(53290000
                                        // + 53436100) − 14610² = 213452200 − 213452100 = 100.
                                        infoKey = square + square - shiftedSquare >= 0 ? "\u06df\u06e1\u06d9" : "\u06d7\u06dc\u06e7";
                                        break;
                                    // BaseSpringSystem._۫ۢۥ performs qqBuilder.append(qqValue). A
                                    // null qqBuilder therefore throws NullPointerException here,
                                    // and a null qqValue appends the text "null". Only case
                                    // 1758003 sets the two, and it sets them together.
                                    case 1744220:
                                        {
                                            current = seed;
                                            // Combines outerBuilder with the text of qqBuilder and
                                            // the kfqq snapshot from case 1758003. urlBuilder is
                                            // kept only if PlaybackStateCompat.Builder._ۖۖۡ is
                                            // positive.
                                            StringBuilder built = MediaMetadataCompatApi21.Builder._۠ۘۛ(outerBuilder,
                                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(qqBuilder,
                                                    qqValue)));
                                            if (PlaybackStateCompat.Builder._ۖۖۡ <= 0) {
                                                infoKey = "\u06df\u06df\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e6\u06e8\u06d6");
                                            urlBuilder = built;
                                            break keepSeed;
                                        }
                                    // Calls d._۠۠ۖ() and returns, ending the call without reaching
                                    // df._ۛۛۦ in this pass.
                                    case 1746411:
                                        {
                                            d._۠۠ۖ();
                                            return;
                                        }
                                    // When BuildConfig._ۗۥ۬() is 0 or more, this jumps with the
                                    // same key used by cases 1738329 and 1752631; otherwise it
                                    // takes a fixed Information key.
                                    case 1746692:
                                        if (BuildConfig._ۗۥ۬() >= 0) {
                                            jumpKey = "\u06df\u06d6\u06e2";
                                            break viaJump;
                                        }
                                        current = seed;
                                        infoKey = "\u06e5\u06e5\u06d7";
                                        break;
                                    case 1746743:
                                        current = seed;
                                        // Both key cases route to the same signal key. Which key
                                        // the later decodes use depends only on which of these two
                                        // states ran last.
                                        key = 47655;
                                        signalKey = "\u06d8\u06da\u06da";
                                        break bySignal;
                                    // Both outcomes go through Information._ۢۥۛ. A match with the
                                    // one-unit flag takes its own key, and a mismatch uses the
                                    // same key as the tail of case 1755485.
                                    case 1746835:
                                        current = seed;
                                        if (DiskCacheUtils._ۢ۠ۥ(kfFlag, MobclickAgentJSInterface._ۢۖۨ(flagTable, flagOffset, 1, key))) {
                                            infoKey = "\u06dc\u06da\u06d6";
                                            break;
                                        }
                                        infoKey = "\u06d6\u06e4\u06d9";
                                        break;
                                    case 1748854:
                                        {
                                            current = seed;
                                            // As in several cases here, the computed value is
                                            // stored only on the branch that sets state and
                                            // continues. The other branch drops it, and square
                                            // keeps its previous value.
                                            int next = current * current + 53436100;
                                            if (GifHeader._ۧ۬۬ != 0) {
                                                infoKey = "\u06e5\u06e5\u06d7";
                                                break;
                                            }
                                            state = Information._ۢۥۛ("\u06dc\u06df\u06d7");
                                            square = next;
                                            seed = current;
                                            continue;
                                        }
                                    // Routing only: a non-positive
                                    // FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۛۘ
                                    // jumps, otherwise the toKeyCheck key is used.
                                    case 1752631:
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۛۘ <= 0) {
                                            jumpKey = "\u06df\u06d6\u06e2";
                                            break viaJump;
                                        }
                                        current = seed;
                                        break toKeyCheck;
                                    case 1753221:
                                        {
                                            current = seed;
                                            // Uses offset as it stands when this state runs, so
                                            // the order of 1738908 and this state decides which
                                            // form the test in 1743796 takes.
                                            int shifted = current + offset;
                                            int squared = shifted * shifted;
                                            if (!d._ۘۗۜ) {
                                                infoKey = "\u06df\u06df\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e1\u06e7\u06dc");
                                            shiftedSquare = squared;
                                            seed = current;
                                            continue;
                                        }
                                    // suffixTable and suffixOffset are stored only when
                                    // LoaderManager._ۖۢۛ() returns 0. Case 1755485 reads them for
                                    // the 31-unit run 300–330.
                                    case 1753684:
                                        {
                                            current = seed;
                                            short[] table = CODES;
                                            if (LoaderManager._ۖۢۛ() != 0) {
                                                infoKey = "\u06df\u06df\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e8\u06e4\u06d9");
                                            suffixOffset = 300;
                                            suffixTable = table;
                                            break keepSeed;
                                        }
                                    case 1755485:
                                        current = seed;
                                        // Adds the 31-unit run at 300 (the end of CODES) to
                                        // urlBuilder and hands the resulting string to df._ۛۛۦ.
                                        // urlBuilder is null if case 1744220 did not store it
                                        // first.
                                        df._ۛۛۦ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(urlBuilder,
                                                GifHeader._ۢۜۛ(suffixTable, suffixOffset, 31, key))));
                                        infoKey = "\u06d6\u06e4\u06d9";
                                        break;
                                    // prefixTable and prefixOffset come from case 1759591. The
                                    // 59-unit run they point to, 241–299, is decoded with the
                                    // current key and joined to prefixBuilder before kfqq is read.
                                    case 1758003:
                                        {
                                            current = seed;
                                            StringBuilder built = MediaMetadataCompatApi21.Builder._۠ۘۛ(prefixBuilder,
                                                    DiskCacheUtils._ۜۙۡ(prefixTable, prefixOffset, 59, key));
                                            // Snapshot of kfqq. Whatever the field holds when this
                                            // state runs is what ends up in the built text.
                                            String kfqq = u516cu7528u6a21u5757.kfqq;
                                            // DiskLruCache.Snapshot._ۜۘۥ() returns true, so the
                                            // negated test is false and qqValue and qqBuilder are
                                            // stored on every visit.
                                            if (!DiskLruCache.Snapshot._ۜۘۥ()) {
                                                infoKey = "\u06d9\u06ec\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06dc\u06ec\u06ec");
                                            qqValue = kfqq;
                                            qqBuilder = built;
                                            break keepSeed;
                                        }
                                    // The only state that sets prefixOffset, to 241, the first
                                    // unit after the flag at 240. prefixTable is stored with it
                                    // only when SerializableInfo._ۧۢۧ() is false.
                                    case 1759591:
                                        {
                                            current = seed;
                                            short[] table = CODES;
                                            if (SerializableInfo._ۧۢۧ()) {
                                                infoKey = "\u06df\u06df\u06e4";
                                                break;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06eb\u06d8\u06e0");
                                            prefixTable = table;
                                            seed = current;
                                            prefixOffset = 241;
                                            continue;
                                        }
                                    // Any state number with no case label lands here too and
                                    // stores key 44442, so an unexpected state still leads on to
                                    // the signal key shared with case 1746743.
                                    default:
                                        current = seed;
                                        key = 44442;
                                        signalKey = "\u06d8\u06da\u06da";
                                        break bySignal;
                                }
                                // The infoKey exit: the case that broke out of the switch chose
                                // infoKey, and Information._ۢۥۛ turns it into the next state.
                                state = Information._ۢۥۛ(infoKey);
                                break settled;
                            }
                            // Reached only by break toKeyCheck. bySignal cases arrive at the
                            // resolve below with their own signalKey.
                            signalKey = "\u06d6\u06e8\u06eb";
                        }
                        // Resolves the toKeyCheck or bySignal key with CancellationSignal._ۧۛ۟.
                        // The pass then ends with the write-back below.
                        state = CancellationSignal._ۧۛ۟(signalKey);
                    }
                }
                // Every path except viaJump, continue and return ends here, so each case copies
                // seed into current before it breaks. That copy both meets Java's
                // definite-assignment rule and makes this line leave seed unchanged.
                seed = current;
                continue;
            }
            // The viaJump route resolves jumpKey here and starts the next pass without the seed
            // write-back.
            state = Information._ۢۥۛ(jumpKey);
        }
    }

    /**
     * Reads GroupLink, isjq and group. Uses CODES 0–76: 0 is the seed, 1 a one-unit flag compared
     * with isjq, 2–60 a 59-unit run and 61–76 a 16-unit run. The key is 22089 or 20233, whichever
     * state ran last.
     */
    public static void AddGroup() {
        short[] jqTable = null;
        String jqFlag = null;
        int jqOffset = 0;
        short[] prefixTable = null;
        int prefixOffset = 0;
        short[] suffixTable = null;
        StringBuilder outerBuilder = null;
        int suffixOffset = 0;
        StringBuilder prefixBuilder = null;
        StringBuilder linkBuilder = null;
        String groupValue = null;
        StringBuilder urlBuilder = null;
        short seed = 0;
        int shiftedSquare = 0;
        int doubled = 0;
        int shiftedSeed = 0;
        // Starting key, resolved with Information._ۢۥۛ. Later states use either resolver.
        int state = Information._ۢۥۛ("\u06db\u06e5\u06e7");
        int key = 0;
        int square = 0;
        // Every case either sets state itself and continues, or sets nextKey and breaks to the
        // CancellationSignal._ۧۛ۟ lookup at the loop end. Cases 1738077 and 1758090 return.
        while (true) {
            String infoKey;
            String nextKey;
            switch (state) {
                case 1738032:
                    // The outcome of comparing GroupLink with the empty string decides between the
                    // infoKey route and the nextKey route. The static initializer sets GroupLink
                    // to "", so its value at this point is whatever other code wrote since.
                    if (!SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(GroupLink, "")) {
                        infoKey = "\u06da\u06e6\u06e2";
                        state = Information._ۢۥۛ(infoKey);
                        continue;
                    }
                    nextKey = "\u06d9\u06d8\u06e5";
                    break;
                // Calls two methods for their effects, ignoring the result of
                // AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۧۘ(), and ends the call.
                case 1738077:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬۫();
                        AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۧۘ();
                        return;
                    }
                case 1738992:
                    {
                        // seed is still 0 unless case 1743037 stored CODES[0] first. The square is
                        // kept only on the continue branch.
                        int next = seed * seed;
                        if (GifHeader._۟ۧۡ() >= 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06eb\u06e6\u06d8");
                        square = next;
                        continue;
                    }
                // Routing only. Both branches resolve with CancellationSignal._ۧۛ۟ and set no
                // data.
                case 1739067:
                    if (MultiClassKey._ۨۗۙ() <= 0) {
                        state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                        continue;
                    }
                    state = CancellationSignal._ۧۛ۟("\u06e6\u06e2\u06df");
                    continue;
                case 1739751:
                    {
                        // Combines outerBuilder with linkBuilder and the group snapshot.
                        // urlBuilder is kept only when GifBitmapWrapper._ۘ۫ۢ is true.
                        StringBuilder built = MediaMetadataCompatApi21.Builder._۠ۘۛ(outerBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(MediaMetadataCompatApi21.Builder._۠ۘۛ(linkBuilder,
                                groupValue)));
                        if (!GifBitmapWrapper._ۘ۫ۢ) {
                            state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06e2\u06db\u06eb");
                        urlBuilder = built;
                        continue;
                    }
                // jqFlag, jqOffset and jqTable are stored together, and only when
                // me.wangyuwei.banner.R.id.ۥ۫ۧ is positive. The isjq copy is taken whether or not
                // they are stored.
                case 1740669:
                    {
                        String isjq = u516cu7528u6a21u5757.isjq;
                        short[] table = CODES;
                        if (me.wangyuwei.banner.R.id.ۥ۫ۧ <= 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06eb\u06e7\u06e4");
                        jqFlag = isjq;
                        // The flag is the single unit at index 1, between the seed at 0 and the
                        // prefix at 2.
                        jqOffset = 1;
                        jqTable = table;
                        continue;
                    }
                // Fresh builders replace outerBuilder and prefixBuilder only when x._۫ۥۡ() returns
                // 0. Case 1754288 calls append on prefixBuilder through BaseSpringSystem._۫ۢۥ,
                // which throws NullPointerException if it was never stored.
                case 1740710:
                    {
                        StringBuilder outer = new StringBuilder();
                        StringBuilder prefix = new StringBuilder();
                        if (x._۫ۥۡ() != 0) {
                            state = CancellationSignal._ۧۛ۟("\u06d6\u06e0\u06e7");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06e2\u06ec\u06e4");
                        prefixBuilder = prefix;
                        outerBuilder = outer;
                        continue;
                    }
                case 1742102:
                    // Passes GroupLink itself, not the text built from CODES.
                    ModelCache._ۤۤۜ(GroupLink);
                    infoKey = "\u06eb\u06db\u06da";
                    state = Information._ۢۥۛ(infoKey);
                    continue;
                case 1742654:
                    // doubled − shiftedSeed² equals (seed − 3264)², because 3264² = 10653696:
                    // shiftedSquare adds it once and doubled twice. For example, seed 3000 gives
                    // 39307392 − 6264² = 39307392 − 39237696 = 69696 = 264². For a short seed the
                    // largest value is 36032² ≈ 1.30e9, still within int, so the difference is
                    // never negative. The identity holds only if square, shiftedSquare and doubled
                    // were all computed from the same seed. A step that did not store its value
                    // leaves it at 0.
                    if (doubled - shiftedSeed * shiftedSeed >= 0) {
                        nextKey = "\u06e7\u06d9\u06e5";
                        break;
                    }
                    infoKey = "\u06e1\u06d7\u06df";
                    state = Information._ۢۥۛ(infoKey);
                    continue;
                // CODES[0] becomes the seed only when
                // SearchViewCompat.OnQueryTextListenerCompat._ۙۗۗ is 0. Otherwise seed keeps its
                // previous value, which is 0 on the first visit.
                case 1743037:
                    {
                        short first = CODES[0];
                        if (SearchViewCompat.OnQueryTextListenerCompat._ۙۗۗ != 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06d7\u06df\u06d8");
                        seed = first;
                        continue;
                    }
                case 1744181:
                    // The 16-unit run at 61 ends at 76, the last unit of this method's range. The
                    // 17-unit gap from 61 to 77 is not read.
                    df._ۛۛۦ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(urlBuilder,
                            MultiClassKey._ۤۛۘ(suffixTable, suffixOffset, 16, key))));
                    infoKey = "\u06eb\u06db\u06da";
                    state = Information._ۢۥۛ(infoKey);
                    continue;
                case 1748361:
                    // Both key states go to the same next key, so the decode result depends on
                    // which one ran last.
                    key = 22089;
                    nextKey = "\u06d9\u06d7\u06db";
                    break;
                // Stores the suffix run's start, 61, only when MediaSessionCompat._ۛۛۜ() is true.
                case 1749458:
                    {
                        short[] table = CODES;
                        if (!MediaSessionCompat._ۛۛۜ()) {
                            state = CancellationSignal._ۧۛ۟("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06dc\u06eb\u06e4");
                        suffixOffset = 61;
                        suffixTable = table;
                        continue;
                    }
                // Stores prefixOffset 2, the unit after the flag at 1, only when
                // ImageVideoWrapper.ۥۦۛ is true.
                case 1749978:
                    {
                        short[] table = CODES;
                        if (!ImageVideoWrapper.ۥۦۛ) {
                            state = Information._ۢۥۛ("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06e7\u06dc\u06e5");
                        prefixOffset = 2;
                        prefixTable = table;
                        continue;
                    }
                // Routing only: calls MobclickAgentJSInterface._ۖۨۚ() for its effect and lets
                // BuildConfig._ۗۥ۬() pick the next key.
                case 1751717:
                    {
                        MobclickAgentJSInterface._ۖۨۚ();
                        if (BuildConfig._ۗۥ۬() >= 0) {
                            state = CancellationSignal._ۧۛ۟("\u06d6\u06e0\u06e7");
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                        continue;
                    }
                // For seed 3000, case 1738992 stores 9000000 and case 1758429 makes shiftedSquare
                // 19653696. This state then stores doubled 39307392 and shiftedSeed 6264, the
                // values that case 1742654 compares. Both are stored only when
                // CentralDirectory._ۙۚۜ is 0.
                case 1751872:
                    {
                        int next = shiftedSquare + shiftedSquare;
                        int nextSeed = seed + 3264;
                        if (CentralDirectory._ۙۚۜ != 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e6\u06e2\u06df");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06db\u06d9\u06dc");
                        shiftedSeed = nextSeed;
                        doubled = next;
                        continue;
                    }
                // Routing only, with AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ choosing the
                // key.
                case 1753507:
                    {
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._۠۬۫();
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ == 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06e4\u06e6\u06e7");
                        continue;
                    }
                case 1754195:
                    key = 20233;
                    nextKey = "\u06d9\u06d7\u06db";
                    break;
                // BaseSpringSystem._۫ۢۥ calls prefixBuilder.append with the 59-unit run 2–60, so a
                // null prefixBuilder throws NullPointerException. prefixTable and prefixOffset
                // come from case 1749978.
                case 1754288:
                    {
                        StringBuilder built = BaseSpringSystem._۫ۢۥ(prefixBuilder,
                                SerializableInfo._ۜۧ۟(prefixTable, prefixOffset, 59, key));
                        // Snapshot of group. A later change to the field does not reach this call.
                        String group = u516cu7528u6a21u5757.group;
                        if (Loader._۫ۡۥ) {
                            state = Information._ۢۥۛ("\u06d7\u06e1\u06e5");
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06d8\u06d8\u06e7");
                        groupValue = group;
                        linkBuilder = built;
                        continue;
                    }
                // Plain exit with no further calls.
                case 1758090:
                    return;
                // u989cu8272u503cu64cdu4f5c._ۢۚۜ() returns true, so the negated test is false and
                // shiftedSquare is stored on every visit. For square 9000000 it becomes 19653696.
                case 1758429:
                    {
                        int next = square + 10653696;
                        if (!u989cu8272u503cu64cdu4f5c._ۢۚۜ()) {
                            state = CancellationSignal._ۧۛ۟("\u06e8\u06eb\u06e5");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06e4\u06eb\u06e7");
                        shiftedSquare = next;
                        continue;
                    }
                // DiskCacheUtils._ۢ۠ۥ calls jqFlag.equals, so jqFlag must have been stored by case
                // 1740669 from a non-null isjq, or this state throws NullPointerException. A match
                // goes on by a CancellationSignal key. A mismatch takes the same Information key
                // used after ModelCache._ۤۤۜ and after the final decode.
                case 1758472:
                    // Compares isjq with the one-unit string decoded from index 1.
                    if (DiskCacheUtils._ۢ۠ۥ(jqFlag, MediaSessionCompat._ۙۚۘ(jqTable, jqOffset, 1, key))) {
                        nextKey = "\u06d6\u06df\u06d9";
                        break;
                    }
                    infoKey = "\u06eb\u06db\u06da";
                    state = Information._ۢۥۛ(infoKey);
                    continue;
                // Any unlisted state lands here, calls two methods for their effects and moves on
                // with a fixed key.
                default:
                    {
                        BaseSpringSystem._ۖۡۡ();
                        SpringUtil._ۜۦۧ();
                        state = CancellationSignal._ۧۛ۟("\u06d6\u06e0\u06e7");
                        continue;
                    }
            }
            // nextKey exits resolve through CancellationSignal._ۧۛ۟, while many in-case continues
            // use Information._ۢۥۛ.
            state = CancellationSignal._ۧۛ۟(nextKey);
        }
    }

    /**
     * Sets Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor from the theme name. Each
     * named entry in CODES 78–224 is a 3-unit name compared with theme, then 1 unit for
     * Navigation, 6 for the colour and 6 for the shadow. The entry at 225 has no name, a 2-unit
     * Navigation and runs at 227 and 233.
     */
    public static void SetThemeini(String theme) {
        int black = 0;
        int white = 0;
        // Each colorAtN holds the 6-unit colour run that starts at CODES index N. Its decode state
        // stores it, and the matching theme state copies it into ThemeColor and decodes the shadow
        // at N + 6.
        String colorAt165 = null;
        String colorAt85 = null;
        String colorAt181 = null;
        int key = 0;
        String colorAt101 = null;
        String colorAt197 = null;
        String colorAt117 = null;
        String colorAt213 = null;
        String colorAt133 = null;
        String colorAt227 = null;
        String colorAt149 = null;
        // key is 0 until case 1737830 (1562) or 1744054 (13880) runs. Every name comparison and
        // decode uses its value at that moment.
        String stateKey = "\u06e8\u06e7\u06e4";
        // Unlike the static initializer, this outer loop resolves stateKey with Information._ۢۥۛ.
        // It is re-entered only by continue resolveKey from case 1753502.
        resolveKey: while (true) {
            int state = Information._ۢۥۛ(stateKey);
            while (true) {
                String savedColor;
                // Exit routes from the switch. A plain break uses a fixed signal key. keyChosen,
                // keepColor, toThemeCheck and bySignal resolve a signal key with
                // CancellationSignal._ۧۛ۟. syncColor, defaultRoute and byInformation resolve an
                // info key with Information._ۢۥۛ. break step means the case already set state.
                step: {
                    String signalKey;
                    bySignal: {
                        keyChosen: {
                            toThemeCheck: {
                                keepColor: {
                                    String infoKey;
                                    byInformation: {
                                        defaultRoute: {
                                            syncColor: {
                                                int darkBarColor;
                                                int lightBarColor;
                                                // Cases fall into three groups. Name tests compare
                                                // theme with a 3-unit run; decode states set
                                                // Navigation and store a colour local; theme states
                                                // write ThemeColor, ThemeShadow, StatusBar and
                                                // FontColor. The rest only route or end the call.
                                                switch (state) {
                                                    case 1737830:
                                                        // The key chosen here is used by every later decode
                                                        // in this call, including the name comparisons.
                                                        savedColor = colorAt227;
                                                        key = 1562;
                                                        break keyChosen;
                                                    // Routing only: ListPreloader.ۥۖۗ() true goes
                                                    // through keepColor, false through a fixed signal
                                                    // key.
                                                    case 1737952:
                                                        {
                                                            BitmapPreFiller._ۚ۬ۡ();
                                                            if (ListPreloader.ۥۖۗ()) {
                                                                break keepColor;
                                                            }
                                                            savedColor = colorAt227;
                                                            signalKey = "\u06dc\u06dc\u06e5";
                                                            break bySignal;
                                                        }
                                                    case 1738108:
                                                        savedColor = colorAt227;
                                                        // This is the only case that sets black and white. A
                                                        // theme case that runs before it writes 0 into
                                                        // StatusBar or FontColor.
                                                        black = Color.BLACK;
                                                        white = Color.WHITE;
                                                        // theme is the receiver of equals inside
                                                        // DiskCacheUtils._ۢ۠ۥ, so a null theme throws
                                                        // NullPointerException here and in the tests at 161,
                                                        // 177, 193 and 209. The name at 78–80 is followed
                                                        // directly by the name at 81, so no Navigation or
                                                        // colour run sits between them.
                                                        if (DiskCacheUtils._ۢ۠ۥ(theme,
                                                                DisplayImageOptions._ۜۜۦ(CODES, 78, 3, key))) {
                                                            infoKey = "\u06d9\u06d8\u06d6";
                                                            break byInformation;
                                                        }
                                                        signalKey = "\u06d9\u06e1\u06ec";
                                                        break bySignal;
                                                    case 1738109:
                                                        savedColor = colorAt227;
                                                        // This is the only state that decodes the 227 run.
                                                        // The fallback theme in case 1743258 depends on it.
                                                        Navigation = CentralDirectory._ۤۛۡ(CODES, 225, 2, key);
                                                        colorAt227 = TransportController._ۡۡۙ(CODES, 227, 6, key);
                                                        // savedColor was copied before colorAt227 was
                                                        // decoded. On the defaultRoute exit, the loop-end
                                                        // write therefore puts the earlier colorAt227 back.
                                                        // The decoded run survives only on the continue
                                                        // branch, which skips that write.
                                                        if (PlaybackStateCompat.Builder.ۦ۬۫() >= 0) {
                                                            break defaultRoute;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06db\u06ec\u06eb");
                                                        continue;
                                                    case 1738216:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = PreFillType.Builder._ۧۗۧ(CODES, 148, 1,
                                                                    key);
                                                            // As in the other decode states, the colour is kept
                                                            // in its colorAtN local only on the branch that sets
                                                            // state. The other branch drops it, and the matching
                                                            // assignment case then writes null into ThemeColor.
                                                            String decoded = DiskLruCache.Snapshot._ۢۙ۫(CODES, 149, 6,
                                                                    key);
                                                            if (PlaybackStateCompat.Builder.ۦ۬۫() >= 0) {
                                                                signalKey = "\u06dc\u06dc\u06e5";
                                                                break bySignal;
                                                            }
                                                            state = CancellationSignal._ۧۛ۟("\u06e4\u06dc\u06e1");
                                                            colorAt149 = decoded;
                                                            break step;
                                                        }
                                                    case 1738418:
                                                        {
                                                            d._۠۠ۖ();
                                                            LoaderManager._ۖۢۛ();
                                                            break syncColor;
                                                        }
                                                    // A match on the name at 209 takes an Information
                                                    // key. A mismatch breaks out of the switch to the
                                                    // fixed signal key after it.
                                                    case 1739156:
                                                        savedColor = colorAt227;
                                                        if (DiskCacheUtils._ۢ۠ۥ(theme, df.ۦ۫ۢ(CODES, 209, 3, key))) {
                                                            infoKey = "\u06d6\u06e1\u06e8";
                                                            break byInformation;
                                                        }
                                                        break;
                                                    case 1739377:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = SpringUtil._ۛۘۤ(CODES, 164, 1, key);
                                                            String decoded = u989cu8272u503cu64cdu4f5c._ۜۤۚ(CODES, 165,
                                                                    6, key);
                                                            if (bu._۫ۥۘ()) {
                                                                signalKey = "\u06dc\u06dc\u06e5";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06ec\u06e0\u06e0");
                                                            colorAt165 = decoded;
                                                            break step;
                                                        }
                                                    case 1739827:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = GifBitmapWrapper.ۦۤۙ(CODES, 116, 1, key);
                                                            String decoded = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۠ۙۛ(CODES,
                                                                    117, 6, key);
                                                            // u989cu8272u503cu64cdu4f5c._ۖۛۜ is declared as -1,
                                                            // so unless something raises it, this test fails and
                                                            // colorAt117 is stored.
                                                            if (u989cu8272u503cu64cdu4f5c._ۖۛۜ >= 0) {
                                                                signalKey = "\u06d8\u06eb\u06d7";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06d8\u06e2\u06d6");
                                                            colorAt117 = decoded;
                                                            break step;
                                                        }
                                                    case 1740044:
                                                        savedColor = colorAt227;
                                                        // Each theme case writes ThemeColor, ThemeShadow,
                                                        // StatusBar and FontColor as a set. Changing a theme
                                                        // means editing both its runs in CODES and the int
                                                        // pair here.
                                                        ThemeColor = colorAt117;
                                                        ThemeShadow = Engine.LoadStatus._ۗۖۤ(CODES, 123, 6, key);
                                                        darkBarColor = -9212162;
                                                        // Cases that use darkBarColor all pair it with a
                                                        // white FontColor. Cases that use lightBarColor pair
                                                        // it with black.
                                                        StatusBar = darkBarColor;
                                                        FontColor = white;
                                                        break;
                                                    case 1740053:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = u4f4du8fd0u7b97._ۖۜۧ(CODES, 132, 1, key);
                                                            String decoded = VolumeProviderCompat._۫ۨ۟(CODES, 133, 6,
                                                                    key);
                                                            // The same field decides this case. With its
                                                            // declared -1 the test fails, so colorAt133 is
                                                            // stored instead of the toThemeCheck exit being
                                                            // taken.
                                                            if (u989cu8272u503cu64cdu4f5c._ۖۛۜ >= 0) {
                                                                break toThemeCheck;
                                                            }
                                                            state = Information._ۢۥۛ("\u06e8\u06d6\u06eb");
                                                            colorAt133 = decoded;
                                                            break step;
                                                        }
                                                    // Routing only. A nonzero
                                                    // NotificationCompat.Builder._۫ۜۚ() takes a fixed
                                                    // Information key; otherwise the state is computed
                                                    // in place and the write-back is skipped.
                                                    case 1740324:
                                                        if (NotificationCompat.Builder._۫ۜۚ() != 0) {
                                                            savedColor = colorAt227;
                                                            infoKey = "\u06e6\u06e2\u06da";
                                                            break byInformation;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06d6\u06dc\u06e6");
                                                        continue;
                                                    case 1740695:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = ListPreloader._۠ۛۦ(CODES, 84, 1, key);
                                                            String decoded = PreFillType.Builder._ۧۗۧ(CODES, 85, 6, key);
                                                            if (bq._۟ۖ۟) {
                                                                signalKey = "\u06dc\u06dc\u06e5";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06e7\u06e6\u06e0");
                                                            colorAt85 = decoded;
                                                            break step;
                                                        }
                                                    // A match on the name at 177 and a mismatch both
                                                    // leave through CancellationSignal._ۧۛ۟, each with
                                                    // its own key.
                                                    case 1740933:
                                                        savedColor = colorAt227;
                                                        signalKey = DiskCacheUtils._ۢ۠ۥ(theme, df.ۦ۫ۢ(CODES, 177, 3, key))
                                                                ? "\u06db\u06d9\u06dc" : "\u06e5\u06d6\u06dc";
                                                        break bySignal;
                                                    case 1740996:
                                                        savedColor = colorAt227;
                                                        infoKey = SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(theme,
                                                                ImageVideoWrapper._ۤ۫ۨ(CODES, 81, 3, key))
                                                                ? "\u06db\u06db\u06e4" : "\u06dc\u06eb\u06e1";
                                                        break byInformation;
                                                    case 1742654:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = u4f4du8fd0u7b97._ۖۜۧ(CODES, 196, 1, key);
                                                            String decoded = MemorySizeCalculator._ۡۘۜ(CODES, 197, 6,
                                                                    key);
                                                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۥۧ()
                                                                    != 0) {
                                                                signalKey = "\u06d6\u06eb\u06e7";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06e0\u06d7\u06ec");
                                                            colorAt197 = decoded;
                                                            break step;
                                                        }
                                                    case 1742724:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = BuildConfig._ۡۦۥ(CODES, 100, 1, key);
                                                            String decoded = GifHeader._ۢۜۛ(CODES, 101, 6, key);
                                                            // DiskLruCache.Snapshot._۟۫ۨ is declared true, so
                                                            // unless it is cleared, the negated test fails and
                                                            // colorAt101 is stored.
                                                            if (!DiskLruCache.Snapshot._۟۫ۨ) {
                                                                signalKey = "\u06d8\u06eb\u06d7";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06e5\u06e2\u06d8");
                                                            colorAt101 = decoded;
                                                            break step;
                                                        }
                                                    case 1743082:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt213;
                                                        ThemeShadow = MultiClassKey._ۤۛۘ(CODES, 219, 6, key);
                                                        lightBarColor = -2047340;
                                                        StatusBar = lightBarColor;
                                                        FontColor = black;
                                                        break;
                                                    case 1743258:
                                                        {
                                                            // colorAt227 is assigned only in case 1738109 (and
                                                            // written back unchanged at the loop end). Until
                                                            // that case has run in this call, ThemeColor here
                                                            // becomes null.
                                                            ThemeColor = colorAt227;
                                                            short[] table = CODES;
                                                            savedColor = colorAt227;
                                                            ThemeShadow = TransportController._ۡۡۙ(table, 233, 6, key);
                                                            darkBarColor = -11969431;
                                                            StatusBar = darkBarColor;
                                                            FontColor = white;
                                                            break;
                                                        }
                                                    // With bu._ۢۢۤ nonzero this takes keepColor, which
                                                    // copies colorAt227 into savedColor before choosing
                                                    // its signal key.
                                                    case 1743717:
                                                        if (bu._ۢۢۤ == 0) {
                                                            savedColor = colorAt227;
                                                            signalKey = "\u06d6\u06eb\u06e7";
                                                            break bySignal;
                                                        }
                                                        break keepColor;
                                                    case 1744054:
                                                        savedColor = colorAt227;
                                                        key = 13880;
                                                        break keyChosen;
                                                    case 1744170:
                                                        savedColor = colorAt227;
                                                        signalKey = SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(theme,
                                                                BitmapPreFiller.ۦۘۡ(CODES, 145, 3, key))
                                                                ? "\u06d7\u06eb\u06e5" : "\u06e1\u06df\u06e4";
                                                        break bySignal;
                                                    case 1744178:
                                                        savedColor = colorAt227;
                                                        if (SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(theme,
                                                                ct._ۤۤ۬(CODES, 97, 3, key))) {
                                                            infoKey = "\u06d8\u06db\u06d6";
                                                            break byInformation;
                                                        }
                                                        signalKey = "\u06eb\u06db\u06df";
                                                        break bySignal;
                                                    // Calls two methods for their effects, ignoring the
                                                    // false that DisplayImageOptions._ۛۦۥ() returns, and
                                                    // returns without touching the theme fields.
                                                    case 1746679:
                                                        {
                                                            MediaSessionCompat._ۛۛۜ();
                                                            DisplayImageOptions._ۛۦۥ();
                                                            return;
                                                        }
                                                    case 1747413:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt197;
                                                        ThemeShadow = SerializableInfo._ۜۧ۟(CODES, 203, 6, key);
                                                        darkBarColor = -3789009;
                                                        StatusBar = darkBarColor;
                                                        FontColor = white;
                                                        break;
                                                    case 1747520:
                                                        savedColor = colorAt227;
                                                        if (SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(theme,
                                                                MultiClassKey._ۤۛۘ(CODES, 129, 3, key))) {
                                                            infoKey = "\u06d6\u06e5\u06d7";
                                                            break byInformation;
                                                        }
                                                        signalKey = "\u06dc\u06eb\u06d9";
                                                        break bySignal;
                                                    case 1748614:
                                                        savedColor = colorAt227;
                                                        if (DiskCacheUtils._ۢ۠ۥ(theme, bq._ۧ۬۠(CODES, 161, 3, key))) {
                                                            infoKey = "\u06e6\u06da\u06d8";
                                                            break byInformation;
                                                        }
                                                        signalKey = "\u06d9\u06df\u06eb";
                                                        break bySignal;
                                                    // Routing only, with
                                                    // SearchViewCompat.OnCloseListenerCompat._ۖۜۛ()
                                                    // choosing between syncColor and a fixed Information
                                                    // key.
                                                    case 1749489:
                                                        {
                                                            me.wangyuwei.banner.R.id._ۖۛ۬();
                                                            if (SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() != 0) {
                                                                break syncColor;
                                                            }
                                                            savedColor = colorAt227;
                                                            infoKey = "\u06e6\u06e2\u06da";
                                                            break byInformation;
                                                        }
                                                    case 1751401:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt149;
                                                        ThemeShadow = MediaSessionCompat._ۙۚۘ(CODES, 155, 6, key);
                                                        lightBarColor = -476111;
                                                        StatusBar = lightBarColor;
                                                        FontColor = black;
                                                        break;
                                                    case 1752171:
                                                        savedColor = colorAt227;
                                                        if (DiskCacheUtils._ۢ۠ۥ(theme,
                                                                BitmapPreFiller.ۦۘۡ(CODES, 193, 3, key))) {
                                                            signalKey = "\u06e6\u06da\u06df";
                                                            break bySignal;
                                                        }
                                                        infoKey = "\u06d7\u06e4\u06e1";
                                                        break byInformation;
                                                    case 1752539:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt101;
                                                        ThemeShadow = VolumeProviderCompat._۫ۨ۟(CODES, 107, 6, key);
                                                        // A white bar pairs with black text, the reverse of
                                                        // case 1754593.
                                                        StatusBar = white;
                                                        FontColor = black;
                                                        break;
                                                    case 1753252:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = AccessibilityNodeInfoCompat.CollectionItemInfoCompat._۠ۙۛ(CODES,
                                                                    180, 1, key);
                                                            String decoded = u989cu8272u503cu64cdu4f5c._ۜۤۚ(CODES, 181,
                                                                    6, key);
                                                            // u989cu8272u503cu64cdu4f5c._ۢۚۜ() returns true, so
                                                            // the negated test fails and colorAt181 is stored on
                                                            // every visit.
                                                            if (!u989cu8272u503cu64cdu4f5c._ۢۚۜ()) {
                                                                infoKey = "\u06e6\u06e2\u06da";
                                                                break byInformation;
                                                            }
                                                            state = Information._ۢۥۛ("\u06ec\u06e1\u06e6");
                                                            colorAt181 = decoded;
                                                            break step;
                                                        }
                                                    case 1753259:
                                                        {
                                                            savedColor = colorAt227;
                                                            Navigation = FragmentManager._ۡۗۗ(CODES, 212, 1, key);
                                                            String decoded = BuildConfig._ۡۦۥ(CODES, 213, 6, key);
                                                            if (!ct._۬ۢۨ()) {
                                                                signalKey = "\u06d6\u06eb\u06e7";
                                                                break bySignal;
                                                            }
                                                            state = Information._ۢۥۛ("\u06db\u06e7\u06d6");
                                                            colorAt213 = decoded;
                                                            break step;
                                                        }
                                                    // DisplayImageOptions._ۛۦۥ() returns false, so this
                                                    // case never takes syncColor. It restarts the outer
                                                    // loop every time, and it is the only state that
                                                    // does.
                                                    case 1753502:
                                                        {
                                                            NotificationCompat.Builder._۫ۜۚ();
                                                            if (DisplayImageOptions._ۛۦۥ()) {
                                                                break syncColor;
                                                            }
                                                            stateKey = "\u06ec\u06d8\u06df";
                                                            continue resolveKey;
                                                        }
                                                    case 1754593:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt85;
                                                        ThemeShadow = NotificationCompat.Builder._ۧۦۙ(CODES, 91, 6,
                                                                key);
                                                        StatusBar = black;
                                                        FontColor = white;
                                                        break;
                                                    case 1755069:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt133;
                                                        ThemeShadow = d._ۡۙۨ(CODES, 139, 6, key);
                                                        darkBarColor = -12866454;
                                                        StatusBar = darkBarColor;
                                                        FontColor = white;
                                                        break;
                                                    case 1755589:
                                                        {
                                                            savedColor = colorAt227;
                                                            // CODES[77] sits at the start of this method's
                                                            // range. Its value feeds only the branch test below.
                                                            short sample = CODES[77];
                                                            int shifted = sample + 17033;
                                                            int squared = sample * sample + 290123089;
                                                            // squared + squared − shifted * shifted equals
                                                            // (sample − 17033)², because 17033² = 290123089. For
                                                            // example, sample 17000 gives 2·579123089 − 34033² =
                                                            // 1158246178 − 1158245089 = 1089 = 33². The
                                                            // intermediate int overflow wraps back, so the
                                                            // result is exact while |sample − 17033| ≤ 46340,
                                                            // that is, for sample ≥ −29307. Below that the
                                                            // square passes 2³¹−1, wraps to a negative int and
                                                            // picks the signal key.
                                                            if (squared + squared - shifted * shifted < 0) {
                                                                signalKey = "\u06dc\u06e7\u06e1";
                                                                break bySignal;
                                                            }
                                                            infoKey = "\u06d6\u06d8\u06e8";
                                                            break byInformation;
                                                        }
                                                    // Plain return. The fields keep whatever the states
                                                    // visited so far wrote.
                                                    case 1758444:
                                                        return;
                                                    case 1758963:
                                                        {
                                                            ImageVideoWrapper._۟ۖۜ();
                                                            if (ModelCache._ۤۗ۬ < 0) {
                                                                break syncColor;
                                                            }
                                                            savedColor = colorAt227;
                                                            signalKey = "\u06d6\u06eb\u06e7";
                                                            break bySignal;
                                                        }
                                                    case 1759212:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt165;
                                                        ThemeShadow = VPNUtils._ۢۢۡ(CODES, 171, 6, key);
                                                        darkBarColor = -2004084;
                                                        StatusBar = darkBarColor;
                                                        FontColor = white;
                                                        break;
                                                    case 1759249:
                                                        savedColor = colorAt227;
                                                        ThemeColor = colorAt181;
                                                        ThemeShadow = bq._ۧ۬۠(CODES, 187, 6, key);
                                                        darkBarColor = -15637094;
                                                        StatusBar = darkBarColor;
                                                        FontColor = white;
                                                        break;
                                                    // Any state number without a label also lands here
                                                    // and tests theme against the name at 113. Both
                                                    // outcomes use Information._ۢۥۛ.
                                                    default:
                                                        savedColor = colorAt227;
                                                        infoKey = SearchViewCompat.OnCloseListenerCompat._ۖۥۙ(theme,
                                                                bu._ۤۘ۠(CODES, 113, 3, key)) ? "\u06d8\u06e2\u06df"
                                                                : "\u06e0\u06db\u06db";
                                                        break byInformation;
                                                }
                                                // Plain break out of the switch, reached from the
                                                // ten theme states and from case 1739156 on a
                                                // mismatch.
                                                signalKey = "\u06eb\u06e6\u06e7";
                                                break bySignal;
                                            }
                                            // syncColor exit from cases 1738418, 1749489, 1753502
                                            // and 1758963, none of which has set savedColor on
                                            // that path.
                                            savedColor = colorAt227;
                                        }
                                        // defaultRoute exit, reached from case 1738109 or through
                                        // syncColor, with a fixed info key.
                                        infoKey = "\u06df\u06df\u06d7";
                                    }
                                    state = Information._ۢۥۛ(infoKey);
                                    break step;
                                }
                                // keepColor exit from cases 1737952 and 1743717, which leave
                                // before setting savedColor.
                                savedColor = colorAt227;
                            }
                            // toThemeCheck exit from case 1740053 or through keepColor, with a
                            // fixed signal key.
                            signalKey = "\u06e2\u06dc\u06eb";
                            break bySignal;
                        }
                        // keyChosen exit from the two key states, so both continue with the same
                        // signal key.
                        signalKey = "\u06d6\u06e1\u06e7";
                    }
                    // Signal keys resolve with CancellationSignal._ۧۛ۟. The pass then falls
                    // through to the write-back below.
                    state = CancellationSignal._ۧۛ۟(signalKey);
                }
                // Every pass that ends inside step writes savedColor back into colorAt227. That is
                // why each case copies colorAt227 into savedColor before breaking, and Java also
                // requires savedColor to be definitely assigned here. Paths that leave by
                // continue, continue resolveKey or return skip this write.
                colorAt227 = savedColor;
            }
        }
    }
}
