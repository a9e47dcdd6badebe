/*
 * Builds a u7a97u53e3Impl with four child components stored in fields, sizes and styles them,
 * fills the items of 底部导航1, and handles calls named after 底部导航1, 浏览框1 and 页面二. Every method is a
 * loop over an int state. Each case does one step, stores values in locals for the cases that
 * follow, and picks the next state by turning a key string into a number with Information._ۢۥۛ or
 * CancellationSignal._ۧۛ۟. Text comes from fixed slices of codeTable, each decoded with a
 * decodeKey set by an earlier state of the same method. The component fields and the static 页面二
 * are assigned only in $define, so the other methods read null for any component $define has not
 * yet created.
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
import android.view.KeyEvent;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.bridge.aa;
import app.bridge.bq;
import app.bridge.bu;
import app.bridge.c;
import app.bridge.ct;
import app.bridge.cx;
import app.bridge.df;
import app.bridge.x;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static, so one value is shared by every instance. State 1757943 of $define stores this here,
     * and the component constructors in $define, state 1739068 and 页面二$切换完毕 read it. It is null
     * until that state runs, and each later $define that reaches the state replaces it with its
     * own instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    // Packed string data, read back by offset, length and key.
    private static final short[] codeTable = {4041, 4813, 4796, 4809, -25113, 23678, 18048, -31666, 19485, -32160, 18804,
            -28510, 4793, -29967, 25702, -26077, -32127, 28769, -29955, -31254, 23556, 16531, 19570, 18692, 31069,
            32711, -25792, 31438, 4793, 19848, 19267, -25099, 17389, -29955, -31254, 23556, 29057, 23683, 30040, -30810,
            32711, -25792, 31438, 4793, 19848, 19267, 23683, -25099, -29955, -31254, 23556, 16527, 29162, 18692, 31069,
            3554, 12206, 8377, -1573, 12206, 8377, -1582, 4496, -22205, -22192, -22192, -22192, -22192, -22192, -22192,
            -22205, -1025, 10653, 12565, 15874, -22226, -22271, -22250, -22263, -22265, -22271, -22252, -22263, -22257,
            -22258, -22193, -22193, -22253, -22264, -22194, -22256, -22258, -22265, -22226, -22271, -22250, -22263,
            -22265, -22271, -22252, -22263, -22257, -22258, -22193, -22193, -22253, -22264, -22191, -22194, -22256,
            -22258, -22265, 9743, -6250, -664, 16294, -22226, -22271, -22250, -22263, -22265, -22271, -22252, -22263,
            -22257, -22258, -22193, -22193, -22253, -22264, -22190, -22194, -22256, -22258, -22265, -22226, -22271,
            -22250, -22263, -22265, -22271, -22252, -22263, -22257, -22258, -22193, -22193, -22253, -22264, -22189,
            -22194, -22256, -22258, -22265, -2029, -6162, -13455, -6260, -22226, -22271, -22250, -22263, -22265, -22271,
            -22252, -22263, -22257, -22258, -22193, -22193, -22253, -22264, -22188, -22194, -22256, -22258, -22265,
            -22226, -22271, -22250, -22263, -22265, -22271, -22252, -22263, -22257, -22258, -22193, -22193, -22253,
            -22264, -22187, -22194, -22256, -22258, -22265, 4097, -27980, -25151, 19908, -19217, -21368, 18447, -26705,
            -28724, 20154, 1457, -20411, -20398, -20409, -20392, -20411, -20413, -20410, -20390, -20455, -20410, -20410,
            -20455, -20396, -20392, -20390};
    /**
     * Assigned in state 1748865 of $define from the u6807u7b7eImpl that state 1738758 built, and
     * null before that. Later states of $define, 底部导航初始化 and the final state 1759174 all pass this
     * field on, so each of them sees null if state 1748865 has not run.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Assigned only by state 1752352 of $define, which builds a new u5e95u90e8u5bfcu822aImpl on
     * 页面二. 底部导航初始化, 页面布局初始化 and 页面二$切换完毕 all read it, so they work on null unless that state ran
     * first.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Assigned only by state 1748857 of $define. The download, load, key and switch handlers and
     * 页面布局初始化 all pass it to further calls, and they pass null if $define has not reached that
     * state.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Assigned by state 1739097 of $define and then styled over several later states: text, two
     * colors, and the four calls in the default case. 页面布局初始化 reads it again, both for its color
     * and for a value subtracted from the height given to 浏览框1.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Creates and arranges the page. One state fixes the ratios, flag and 页面二, two others choose
     * decodeKey, and separate states create 软件标题, 浏览框1, 分割标签 and 底部导航1, give each values derived
     * from a ratio and a runtime reading, and register pairs of decoded codeTable strings. Objects
     * move between states only through the locals declared below, so the order the keys produce is
     * what keeps them non-null. The loop ends only at the returns in states 1754284 and 1759174.
     */
    public void $define() {
        String firstBindingKey = null;
        // heightRatio, widthRatio and topRatio stay 0.0 until state 1757943 sets them to 0.07, 0.1
        // and 0.053. Every state that reads them relies on that state having run first.
        double heightRatio = 0.0;
        // flag stays 0 until state 1757943 sets it to 1. After that, the flag != 0 arguments for
        // 浏览框1, 分割标签, 底部导航1 and 软件标题 are true, and (byte) flag yields the byte 1 stored in
        // titleWidthByte. States that run earlier pass false and 0.
        int flag = 0;
        String secondBindingKey = null;
        u6807u7b7eImpl dividerImpl = null;
        // Holds the MediaSessionCompat._ۖ۬ۙ() reading taken in state 1740669. State 1754102
        // subtracts me.wangyuwei.banner.R.id.ۥۥ۫() from it, so the two readings come from
        // different states, and the difference uses the first value as it stood when it was
        // stored.
        int titleHeightBase = 0;
        // Filled only on the continue branch of state 1748857, from MediaSessionCompat._ۖ۬ۙ().
        // State 1742577 subtracts ListPreloader._۬ۥۤ() from it before wrapping the result. If that
        // branch never ran, it is still 0 and the difference reduces to the negated second
        // reading.
        int browserTopBase = 0;
        // Flattened state machine: each case does one step and picks the next state.
        int state = Information._ۢۥۛ("\u06e5\u06dc\u06df");
        DoubleVariant browserHeightRatio = null;
        u6807u7b7e titleForLeft = null;
        u6807u7b7e titleForTop = null;
        ByteVariant titleTopByte = null;
        short[] windowTable = null;
        u5e95u90e8u5bfcu822a navForHeight = null;
        DoubleVariant navHeightRatio = null;
        short[] titleTextTable = null;
        u6807u7b7e titleForWidth = null;
        ByteVariant titleWidthByte = null;
        short[] bindingTable = null;
        u6807u7b7e titleForHeight = null;
        DoubleVariant titleHeightRatio = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6807u7b7e titleForText = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        DoubleVariant browserWidthRatio = null;
        // windowTable and windowOffset become codeTable and 1 in state 1757943, so state 1739068
        // decodes the three entries at indices 1 to 3 for window. Before that state runs,
        // windowTable is null and the offset is 0.
        int windowOffset = 0;
        int titleTextOffset = 0;
        IntegerVariant browserHeightInteger = null;
        u6807u7b7e dividerForLeft = null;
        long dividerLeft = 0L;
        u6807u7b7e dividerForTop = null;
        IntegerVariant browserWidthInteger = null;
        double topRatio = 0.0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        u7a97u53e3 window = null;
        u5e95u90e8u5bfcu822a navForTop = null;
        long dividerTop = 0L;
        DoubleVariant browserTopRatio = null;
        u6807u7b7e dividerForAlpha = null;
        // Stays 0 until state 1737787 sets 4744 or state 1747899 sets 39972. Both of those states
        // then continue through the same fixed key. Each codeTable decode in this method passes
        // whichever value was set last, including those in states 1739068, 1739163, 1742601,
        // 1749840 and 1759174.
        int decodeKey = 0;
        int bindingOffset = 0;
        u6807u7b7e titleForAlpha = null;
        double widthRatio = 0.0;
        short[] secondBindingTable = null;
        int secondBindingOffset = 0;
        int secondBindingLength = 0;
        // Each pass runs one case, and the exit the case takes decides how the next state is
        // found. A continue keeps the state the case just stored. A break restoreInteger keeps it
        // too, but also runs the restore at the bottom. A plain break decodes signalKey with
        // CancellationSignal._ۧۛ۟. A break viaInfo or break fixedKey decodes a key with
        // Information._ۢۥۛ.
        while (true) {
            IntegerVariant savedInteger;
            // Leaving this block by break, directly or through stateSet, runs the restore of
            // browserHeightInteger. A continue skips it and keeps whatever the case assigned.
            restoreInteger: {
                // A plain break from the switch ends here, after
                // CancellationSignal._ۧۛ۟(signalKey) has set state. The break stateSet that
                // follows skips the Information._ۢۥۛ step, so a signal key is only ever decoded by
                // the first function.
                stateSet: {
                    String infoKey;
                    // break viaInfo jumps straight to Information._ۢۥۛ(infoKey) with the key the
                    // case chose. States 1739068 and 1752360 use this exit, each with a single key
                    // for that branch.
                    viaInfo: {
                        // Only states 1737787 and 1747899 break out of this block. After it, both
                        // take the same fixed info key, so they differ only in the decodeKey they
                        // leave behind.
                        fixedKey: {
                            String signalKey;
                            ByteVariant savedByte;
                            switch (state) {
                                // One of the two states that choose decodeKey. Its only other
                                // effect is saving browserHeightInteger, so the restore at the end
                                // of the pass writes that value back unchanged.
                                case 1737787:
                                    savedInteger = browserHeightInteger;
                                    decodeKey = 4744;
                                    break fixedKey;
                                case 1738758:
                                    // browserHeightRatio and browserHeightInteger come from the
                                    // continue branch of state 1759050. Until that branch runs,
                                    // both are null.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۨۦ(browserForHeight,
                                            (int) cx._ۖۤۡ(x.ۥ۬ۗ(browserHeightRatio, browserHeightInteger)));
                                    ct._ۨۖۡ(浏览框1, flag != 0);
                                    // dividerImpl is constructed on the static 页面二, so it is built
                                    // on null unless state 1757943 has already run. It stays in a
                                    // local and reaches the 分割标签 field only when state 1748865
                                    // runs.
                                    dividerImpl = new u6807u7b7eImpl(页面二);
                                    SerializableInfo._۟ۧۘ(dividerImpl);
                                    state = Information._ۢۥۛ("\u06e1\u06e7\u06e7");
                                    continue;
                                // Decodes the 3-entry slice at windowOffset (offset 1 once state
                                // 1757943 has run) and passes it with window to
                                // BitmapPreFiller._ۚۘۖ. It then makes two calls on 页面二, one with
                                // Color.WHITE and one with the wrapped int 4. VPNUtils._۬ۙۦ() at
                                // zero or below picks the signal key; above zero picks the info
                                // key.
                                case 1739068:
                                    savedInteger = browserHeightInteger;
                                    BitmapPreFiller._ۚۘۖ(window, ModelCache._ۛۗۖ(windowTable, windowOffset, 3, decodeKey));
                                    aa._ۤۡۡ(页面二, Color.WHITE);
                                    me.wangyuwei.banner.R.id._ۖۥۤ(页面二, NotificationCompat.Builder._ۨۨۜ(4));
                                    if (VPNUtils._۬ۙۦ() <= 0) {
                                        signalKey = "\u06e5\u06e2\u06e7";
                                        break;
                                    }
                                    infoKey = "\u06d7\u06e2\u06e4";
                                    break viaInfo;
                                // Leaves through restoreInteger, so browserHeightInteger is written
                                // back. titleTopByte is saved and restored unchanged.
                                case 1739097:
                                    {
                                        savedInteger = browserHeightInteger;
                                        savedByte = titleTopByte;
                                        d._ۚۜۜ(页面二, flag);
                                        DisplayImageOptions._ۖۙۥ(页面二, false);
                                        // 软件标题 is created here on 页面二 and passed to
                                        // BuildConfig._۠ۤۙ before it is stored. Every later state
                                        // that styles or sizes the title reads the field, so each
                                        // of them sees null until this state has run.
                                        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
                                        BuildConfig._۠ۤۙ(titleImpl);
                                        软件标题 = titleImpl;
                                        // Held for state 1749818, which reads titleForLeft.
                                        titleForLeft = 软件标题;
                                        state = Information._ۢۥۛ("\u06e2\u06e7\u06df");
                                        titleTopByte = savedByte;
                                        break restoreInteger;
                                    }
                                // Consumes what state 1749840 stored on its continue branch:
                                // secondBindingKey and the 4-entry slice at 29. It then makes one
                                // ModelCache._ۧ۬۬ call from slices 33 (3 entries) and 36 (4), and
                                // one more df._ۛۢ۫ call from slices 40 and 44 (4 each). If 1749840
                                // took its other branch, these locals are still null and 0.
                                case 1739163:
                                    df._ۛۢ۫(this, secondBindingKey,
                                            FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥ۬ۨ(secondBindingTable, secondBindingOffset,
                                            secondBindingLength, decodeKey));
                                    ModelCache._ۧ۬۬(this, Information._۬ۧۗ(codeTable, 33, 3, decodeKey),
                                            BuildConfig._ۡۦۥ(codeTable, 36, 4, decodeKey));
                                    df._ۛۢ۫(this, FragmentManager._ۡۗۗ(codeTable, 40, 4, decodeKey),
                                            u4f4du8fd0u7b97._ۖۜۧ(codeTable, 44, 4, decodeKey));
                                    state = Information._ۢۥۛ("\u06ec\u06df\u06d9");
                                    continue;
                                case 1739210:
                                    // Needs navForTop from state 1755380. topRatio is 0.053
                                    // only once state 1757943 has run.
                                    LoaderManager._ۤ۬ۥ(navForTop,
                                            (int) PreFillType.Builder._ۛۖۥ(d._ۖۗۤ(SpringUtil._ۜ۠ۙ(topRatio),
                                            PlaybackStateCompat.Builder._ۢ۠ۜ(MediaSessionCompat._ۖ۬ۙ()
                                            - ListPreloader._۬ۥۤ()))));
                                    if (CancellationSignal._۫۟ۨ() >= 0) {
                                        state = Information._ۢۥۛ("\u06dc\u06d9\u06d8");
                                        continue;
                                    }
                                    state = CancellationSignal._ۧۛ۟("\u06d8\u06e5\u06db");
                                    continue;
                                // dividerTop is a long from state 1740676. The cast keeps
                                // only its low 32 bits, so a value outside the int range would
                                // wrap.
                                case 1740030:
                                    RemoteInput.Builder._۬ۘۡ(dividerForTop, (int) dividerTop);
                                    // 分割标签 gets its second value from widthRatio and
                                    // BitmapPreFiller._ۜۖ۟(), combined into a long and then cut to
                                    // int. widthRatio is read at this moment, so it is 0.0 if
                                    // state 1757943 has not run yet.
                                    MultiClassKey.ۥۤۚ(分割标签,
                                            (int) PreFillType.Builder._ۛۖۥ(d._ۖۗۤ(c.ۥۜ۫(widthRatio),
                                            NotificationCompat.Builder._ۨۨۜ(BitmapPreFiller._ۜۖ۟()))));
                                    state = CancellationSignal._ۧۛ۟("\u06dc\u06e0\u06e5");
                                    continue;
                                // Also captures heightRatio for state 1747874. The capture is a
                                // fresh wrapper taken now, so a later change to heightRatio does
                                // not reach that state.
                                case 1740142:
                                    // Before capturing heightRatio, this gives 底部导航1 a value built
                                    // from widthRatio and Engine.LoadStatus._ۨۢۢ(), truncated to
                                    // int. That means 底部导航1 must already be assigned by state
                                    // 1752352, or the call receives null.
                                    SearchViewCompat.OnQueryTextListenerCompat._ۚ۫۬(底部导航1,
                                            (int) cx._ۖۤۡ(x.ۥ۬ۗ(c.ۥۜ۫(widthRatio),
                                            NotificationCompat.Builder._ۨۨۜ(Engine.LoadStatus._ۨۢۢ()))));
                                    navForHeight = 底部导航1;
                                    navHeightRatio = c.ۥۜ۫(heightRatio);
                                    state = CancellationSignal._ۧۛ۟("\u06e0\u06e6\u06e8");
                                    continue;
                                // Uses titleForWidth and titleWidthByte from state 1741166. It
                                // then records 软件标题, the fixed ratio 0.044 and a base int for
                                // state 1754102.
                                case 1740669:
                                    savedInteger = browserHeightInteger;
                                    SearchViewCompat.OnQueryTextListenerCompat._ۚ۫۬(titleForWidth,
                                            (int) cx._ۖۤۡ(d._ۖۗۤ(titleWidthByte,
                                            PlaybackStateCompat.Builder._ۢ۠ۜ(BitmapPreFiller._ۜۖ۟()))));
                                    titleForHeight = 软件标题;
                                    titleHeightRatio = SpringUtil._ۜ۠ۙ(0.044);
                                    titleHeightBase = MediaSessionCompat._ۖ۬ۙ();
                                    state = Information._ۢۥۛ("\u06e7\u06d6\u06e5");
                                    break restoreInteger;
                                // dividerForLeft and dividerLeft come from the else branch of
                                // state 1748865. On the other branch they keep their earlier
                                // values, null and 0 at first. The long is cut to int as in the
                                // other casts.
                                case 1740676:
                                    bu._ۗۙ۫(dividerForLeft, (int) dividerLeft);
                                    dividerForTop = 分割标签;
                                    // The value is computed here but applied to dividerForTop only
                                    // in state 1740676's successor, state 1740030. So topRatio and
                                    // both runtime readings are captured at this point, and later
                                    // changes to them do not affect it.
                                    dividerTop = PreFillType.Builder._ۛۖۥ(d._ۖۗۤ(SpringUtil._ۜ۠ۙ(topRatio),
                                            PlaybackStateCompat.Builder._ۢ۠ۜ(MediaSessionCompat._ۖ۬ۙ()
                                            - ListPreloader._۬ۥۤ())));
                                    state = CancellationSignal._ۧۛ۟("\u06d8\u06e1\u06e7");
                                    continue;
                                // Needs titleTopByte and titleForTop, both set only on the
                                // second branch of state 1749818. The byte taken from (byte) flag
                                // is 1 only after state 1757943.
                                case 1741166:
                                    savedInteger = browserHeightInteger;
                                    LoaderManager._ۤ۬ۥ(titleForTop,
                                            (int) cx._ۖۤۡ(x.ۥ۬ۗ(titleTopByte,
                                            NotificationCompat.Builder._ۨۨۜ(Loader._ۘۨۜ()
                                            - ListPreloader._۬ۥۤ()))));
                                    titleForWidth = 软件标题;
                                    titleWidthByte = u4f4du8fd0u7b97._ۗۢۦ((byte) flag);
                                    state = Information._ۢۥۛ("\u06d9\u06d7\u06db");
                                    break restoreInteger;
                                // browserForTop, browserTopRatio and browserTopBase come
                                // from the else branch of state 1748857. The int subtraction
                                // happens before the result is wrapped.
                                case 1742577:
                                    RemoteInput.Builder._۬ۘۡ(browserForTop,
                                            (int) cx._ۖۤۡ(d._ۖۗۤ(browserTopRatio,
                                            NotificationCompat.Builder._ۨۨۜ(browserTopBase - ListPreloader._۬ۥۤ()))));
                                    browserForWidth = 浏览框1;
                                    browserWidthRatio = c.ۥۜ۫(widthRatio);
                                    // browserWidthInteger is read from BitmapPreFiller._ۜۖ۟() now
                                    // and consumed later by state 1759050. That reading is fixed
                                    // at this moment, whatever BitmapPreFiller returns by the time
                                    // the width is applied.
                                    browserWidthInteger = NotificationCompat.Builder._ۨۨۜ(BitmapPreFiller._ۜۖ۟());
                                    state = Information._ۢۥۛ("\u06ec\u06db\u06d9");
                                    continue;
                                // dividerForAlpha comes from state 1746514. The key is the
                                // 5-entry slice at 8, and the 5-entry slice at 13 that follows it
                                // is recorded for state 1749840.
                                case 1742601:
                                    NotificationCompat.Builder._ۛۦ۬(dividerForAlpha, 255);
                                    ct._ۨۖۡ(分割标签, flag != 0);
                                    firstBindingKey = CentralDirectory._ۤۛۡ(codeTable, 8, 5, decodeKey);
                                    bindingTable = codeTable;
                                    bindingOffset = 13;
                                    state = CancellationSignal._ۧۛ۟("\u06e2\u06e8\u06d6");
                                    continue;
                                // Makes one call to MediaSessionCompat._ۛۛۜ() and moves to a fixed
                                // key. It stores nothing for any other state.
                                case 1743611:
                                    {
                                        MediaSessionCompat._ۛۛۜ();
                                        state = Information._ۢۥۛ("\u06e7\u06dc\u06e1");
                                        continue;
                                    }
                                // Reads 分割标签, which is null unless state 1748865 has run. Its
                                // height argument comes from heightRatio wrapped and combined with
                                // MediaSessionCompat._ۖ۬ۙ() minus ListPreloader._۬ۥۤ(), truncated
                                // to int. The case also passes the empty string and Color.BLACK
                                // twice. TransportController._ۢ۫ۛ only chooses between the two
                                // next keys.
                                case 1743841:
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۨۦ(分割标签,
                                            (int) cx._ۖۤۡ(x.ۥ۬ۗ(c.ۥۜ۫(heightRatio),
                                            NotificationCompat.Builder._ۨۨۜ(MediaSessionCompat._ۖ۬ۙ()
                                            - ListPreloader._۬ۥۤ()))));
                                    VolumeProviderCompat._۠۬ۗ(分割标签, "");
                                    MobclickAgentJSInterface._ۡۥۘ(分割标签, Color.BLACK);
                                    SearchViewCompat.OnCloseListenerCompat._۟ۖۧ(分割标签, Color.BLACK);
                                    if (TransportController._ۢ۫ۛ <= 0) {
                                        state = Information._ۢۥۛ("\u06e2\u06e7\u06da");
                                        continue;
                                    }
                                    state = Information._ۢۥۛ("\u06df\u06d9\u06ec");
                                    continue;
                                // Uses titleForText and the slice recorded by state 1754102 (4
                                // entries at offset 4) as one argument, then sets two colors on
                                // 软件标题. Both exits leave through restoreInteger. The branch that
                                // saves and restores titleTopByte leaves it exactly as the other
                                // branch does.
                                case 1744049:
                                    savedInteger = browserHeightInteger;
                                    VolumeProviderCompat._۠۬ۗ(titleForText,
                                            NotificationCompat.Builder._ۧۦۙ(titleTextTable, titleTextOffset, 4, decodeKey));
                                    MobclickAgentJSInterface._ۡۥۘ(软件标题, Color.BLACK);
                                    DiskCacheUtils._ۜ۬ۧ(软件标题, Color.WHITE);
                                    if (df._ۨۨۡ() >= 0) {
                                        savedByte = titleTopByte;
                                        state = Information._ۢۥۛ("\u06e4\u06e6\u06dc");
                                        titleTopByte = savedByte;
                                        break restoreInteger;
                                    }
                                    state = CancellationSignal._ۧۛ۟("\u06d9\u06db\u06d6");
                                    break restoreInteger;
                                case 1746514:
                                    // Gives dividerForAlpha its value for state 1742601, along
                                    // with the calls on 分割标签 made here.
                                    MediaMetadataCompatApi21.Builder._۟ۢ۫(分割标签, false);
                                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗۜۖ(分割标签,
                                            false);
                                    Information._۬۫ۜ(分割标签, 4);
                                    d._ۛۙ۬(分割标签, 9.0F);
                                    dividerForAlpha = 分割标签;
                                    state = CancellationSignal._ۧۛ۟("\u06db\u06d7\u06e5");
                                    continue;
                                // navHeightRatio comes from state 1740142 and is 0.07 only after
                                // state 1757943.
                                case 1747874:
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۨۦ(navForHeight,
                                            (int) PreFillType.Builder._ۛۖۥ(x.ۥ۬ۗ(navHeightRatio,
                                            NotificationCompat.Builder._ۨۨۜ(MediaSessionCompat._ۖ۬ۙ()
                                            - ListPreloader._۬ۥۤ()))));
                                    ct._ۨۖۡ(底部导航1, flag != 0);
                                    state = Information._ۢۥۛ("\u06e1\u06e7\u06df");
                                    continue;
                                // The second state that sets decodeKey, here to 39972. Whichever
                                // of this state and state 1737787 runs later decides the key for
                                // every decode that follows.
                                case 1747899:
                                    savedInteger = browserHeightInteger;
                                    decodeKey = 39972;
                                    break fixedKey;
                                // Creates 浏览框1, passes it to SerializableInfo._۟ۧۘ, and gives it a
                                // value from the fixed ratio 0.119 and BitmapPreFiller._ۜۖ۟(). The
                                // ratio and base read here are stored for state 1742577 only when
                                // SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() returns zero.
                                // Otherwise they are dropped, and state 1742577 sees the earlier
                                // values.
                                case 1748857:
                                    {
                                        savedInteger = browserHeightInteger;
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
                                        SerializableInfo._۟ۧۘ(browserImpl);
                                        浏览框1 = browserImpl;
                                        bu._ۗۙ۫(浏览框1,
                                                (int) PreFillType.Builder._ۛۖۥ(x.ۥ۬ۗ(c.ۥۜ۫(0.119),
                                                PlaybackStateCompat.Builder._ۢ۠ۜ(BitmapPreFiller._ۜۖ۟()))));
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        DoubleVariant ratio = SpringUtil._ۜ۠ۙ(topRatio);
                                        int base = MediaSessionCompat._ۖ۬ۙ();
                                        if (SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() != 0) {
                                            savedByte = titleTopByte;
                                            state = Information._ۢۥۛ("\u06e4\u06e6\u06dc");
                                            titleTopByte = savedByte;
                                            break restoreInteger;
                                        }
                                        state = Information._ۢۥۛ("\u06db\u06d6\u06ec");
                                        browserForTop = browser;
                                        browserTopBase = base;
                                        browserTopRatio = ratio;
                                        // Writes back the value saved on entry, so
                                        // browserHeightInteger is unchanged on this path.
                                        browserHeightInteger = savedInteger;
                                        continue;
                                    }
                                // 分割标签 is null unless state 1738758 built dividerImpl first. When
                                // BaseSpringSystem._۠ۜۨ is zero or more, value and divider are
                                // dropped and state 1740676 sees the earlier dividerForLeft.
                                case 1748865:
                                    {
                                        分割标签 = dividerImpl;
                                        u6807u7b7e divider = 分割标签;
                                        long value = PreFillType.Builder._ۛۖۥ(x.ۥ۬ۗ(c.ۥۜ۫(0.225),
                                                NotificationCompat.Builder._ۨۨۜ(Engine.LoadStatus._ۨۢۢ())));
                                        if (BaseSpringSystem._۠ۜۨ >= 0) {
                                            savedInteger = browserHeightInteger;
                                            signalKey = "\u06e5\u06e2\u06e7";
                                            break;
                                        }
                                        state = Information._ۢۥۛ("\u06d9\u06d7\u06e2");
                                        dividerLeft = value;
                                        dividerForLeft = divider;
                                        continue;
                                    }
                                // Calls SpringUtil._ۜۦۧ() and chooses between two next keys by
                                // whether LruCache._ۡۖ۫() is zero. It stores nothing for later
                                // states.
                                case 1749813:
                                    {
                                        SpringUtil._ۜۦۧ();
                                        if (LruCache._ۡۖ۫() == 0) {
                                            state = Information._ۢۥۛ("\u06e7\u06dc\u06e1");
                                            continue;
                                        }
                                        state = Information._ۢۥۛ("\u06dc\u06d9\u06d8");
                                        continue;
                                    }
                                // Both branches leave through restoreInteger. The first puts back
                                // the saved titleTopByte, undoing the (byte) 0 just stored.
                                // Only the second keeps that byte and sets titleForTop.
                                case 1749818:
                                    {
                                        savedInteger = browserHeightInteger;
                                        savedByte = titleTopByte;
                                        bu._ۗۙ۫(titleForLeft,
                                                (int) PreFillType.Builder._ۛۖۥ(x.ۥ۬ۗ(u4f4du8fd0u7b97._ۗۢۦ((byte) 0),
                                                PlaybackStateCompat.Builder._ۢ۠ۜ(Engine.LoadStatus._ۨۢۢ()))));
                                        u6807u7b7e title = 软件标题;
                                        titleTopByte = DiskLruCache.Snapshot._۫ۜ۟((byte) 0);
                                        if (!ct._۬ۢۨ()) {
                                            state = Information._ۢۥۛ("\u06e4\u06e6\u06dc");
                                            titleTopByte = savedByte;
                                            break restoreInteger;
                                        }
                                        state = Information._ۢۥۛ("\u06d9\u06e7\u06dc");
                                        titleForTop = title;
                                        break restoreInteger;
                                    }
                                // Pairs firstBindingKey with the 5-entry slice at 13 recorded by
                                // state 1742601, then reads slices 18 (3 entries) and 21 (4).
                                // Across $define the binding slices run from index 8 to 54 with no
                                // gaps: 8, 13, 18, 21, 25, 29, 33, 36, 40, 44, 48 and 51. The key
                                // from 25 and the table for 29 survive only when
                                // PlaybackStateCompat.Builder._ۖۖۡ is above zero.
                                case 1749840:
                                    {
                                        df._ۛۢ۫(this, firstBindingKey, VPNUtils._ۢۢۡ(bindingTable, bindingOffset, 5, decodeKey));
                                        ModelCache._ۧ۬۬(this, MultiClassKey._ۤۛۘ(codeTable, 18, 3, decodeKey),
                                                ct._ۤۤ۬(codeTable, 21, 4, decodeKey));
                                        String key = df.ۦ۫ۢ(codeTable, 25, 4, decodeKey);
                                        short[] table = codeTable;
                                        if (PlaybackStateCompat.Builder._ۖۖۡ <= 0) {
                                            state = Information._ۢۥۛ("\u06e7\u06dc\u06e1");
                                            continue;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06d7\u06e4\u06e8");
                                        secondBindingKey = key;
                                        secondBindingTable = table;
                                        secondBindingOffset = 29;
                                        secondBindingLength = 4;
                                        continue;
                                    }
                                // Only picks the next state. MemorySizeCalculator.ۥۢۘ at zero or
                                // above continues to one key. A negative value saves
                                // browserHeightInteger and falls to the signal key, so the restore
                                // changes nothing.
                                case 1751706:
                                    if (MemorySizeCalculator.ۥۢۘ >= 0) {
                                        state = Information._ۢۥۛ("\u06e2\u06e7\u06da");
                                        continue;
                                    }
                                    savedInteger = browserHeightInteger;
                                    signalKey = "\u06e5\u06e2\u06e7";
                                    break;
                                case 1752352:
                                    {
                                        // titleForAlpha comes from the default case, which has
                                        // to run before this state.
                                        PlaybackStateCompat.Builder._ۡۙۥ(titleForAlpha, 255);
                                        LruCache.ۥۚۦ(软件标题, flag != 0);
                                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
                                        SerializableInfo._۟ۧۘ(navImpl);
                                        底部导航1 = navImpl;
                                        if (DiskCacheUtils._۫ۢۙ() >= 0) {
                                            state = Information._ۢۥۛ("\u06e2\u06e7\u06da");
                                            continue;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06e8\u06e0\u06ec");
                                        continue;
                                    }
                                // Saves browserHeightInteger before testing, so both exits restore
                                // it unchanged. The test depends only on codeTable[0], which this
                                // class never writes.
                                case 1752360:
                                    {
                                        savedInteger = browserHeightInteger;
                                        short first = codeTable[0];
                                        // codeTable[0] is 4041, so 4041 × 11274 = 45558234 and
                                        // 4041² + 31775769 = 48105450. The difference is −2547216,
                                        // which is not above zero, so the pass takes the signal
                                        // key. Products of a short with these constants stay
                                        // within int range.
                                        if (first * 11274 - (first * first + 31775769) > 0) {
                                            infoKey = "\u06e0\u06e7\u06e2";
                                            break viaInfo;
                                        }
                                        signalKey = "\u06d6\u06d7\u06dc";
                                        break;
                                    }
                                // A pure branch: DiskLruCache.Snapshot._ۜۘۥ() decides between two
                                // keys, and no local changes.
                                case 1752554:
                                    if (!DiskLruCache.Snapshot._ۜۘۥ()) {
                                        state = Information._ۢۥۛ("\u06dc\u06d9\u06d8");
                                        continue;
                                    }
                                    state = Information._ۢۥۛ("\u06e2\u06e7\u06da");
                                    continue;
                                // titleForHeight, its ratio and base come from state 1740669.
                                // This state then points at the 4-entry slice at offset 4 for
                                // state 1744049.
                                case 1754102:
                                    savedInteger = browserHeightInteger;
                                    CentralDirectory._۫ۖ۬(titleForHeight,
                                            (int) cx._ۖۤۡ(d._ۖۗۤ(titleHeightRatio,
                                            NotificationCompat.Builder._ۨۨۜ(titleHeightBase - me.wangyuwei.banner.R.id.ۥۥ۫()))));
                                    titleForText = 软件标题;
                                    titleTextTable = codeTable;
                                    titleTextOffset = 4;
                                    state = CancellationSignal._ۧۛ۟("\u06dc\u06e7\u06dc");
                                    break restoreInteger;
                                // One of the two returns of $define, reached after two calls. When
                                // the loop ends here, the bindings and the VPNUtils and
                                // FragmentManager calls of state 1759174 do not happen in this
                                // run.
                                case 1754284:
                                    {
                                        c.ۥۡۢ();
                                        ImageVideoWrapper._۟ۖۜ();
                                        return;
                                    }
                                // Gives 底部导航1 a value from the fixed ratio 0.016 and
                                // BitmapPreFiller._ۜۖ۟(), cut to int, and keeps 底部导航1 in navForTop
                                // for state 1739210. 底部导航1 is null here unless state 1752352 has
                                // already created it.
                                case 1755380:
                                    bu._ۗۙ۫(底部导航1,
                                            (int) cx._ۖۤۡ(d._ۖۗۤ(SpringUtil._ۜ۠ۙ(0.016),
                                            PlaybackStateCompat.Builder._ۢ۠ۜ(BitmapPreFiller._ۜۖ۟()))));
                                    navForTop = 底部导航1;
                                    state = CancellationSignal._ۧۛ۟("\u06d7\u06e6\u06d9");
                                    continue;
                                // Sets every fixed input the later states depend on: the three
                                // ratios, flag = 1, the static 页面二 and window as this, and the
                                // slice at offset 1 for state 1739068. A state that reads any of
                                // these before this one runs sees 0.0, 0 or null. Leaving through
                                // restoreInteger keeps all of these assignments, since only
                                // browserHeightInteger is restored.
                                case 1757943:
                                    savedInteger = browserHeightInteger;
                                    widthRatio = 0.1;
                                    heightRatio = 0.07;
                                    topRatio = 0.053;
                                    flag = 1;
                                    页面二 = this;
                                    window = 页面二;
                                    windowTable = codeTable;
                                    windowOffset = 1;
                                    state = CancellationSignal._ۧۛ۟("\u06d7\u06e1\u06e6");
                                    break restoreInteger;
                                // The new browserHeightInteger survives only on the continue
                                // branch. If SerializableInfo._ۧۢۧ() is true, the path leaves the
                                // switch. The restore at the bottom then puts back savedInteger,
                                // and browser and ratio are dropped with it.
                                case 1759050:
                                    {
                                        savedInteger = browserHeightInteger;
                                        MultiClassKey.ۥۤۚ(browserForWidth,
                                                (int) PreFillType.Builder._ۛۖۥ(d._ۖۗۤ(browserWidthRatio, browserWidthInteger)));
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        DoubleVariant ratio = c.ۥۜ۫(heightRatio);
                                        browserHeightInteger = PlaybackStateCompat.Builder._ۢ۠ۜ(Loader._ۘۨۜ()
                                                - ListPreloader._۬ۥۤ());
                                        if (SerializableInfo._ۧۢۧ()) {
                                            signalKey = "\u06e5\u06e2\u06e7";
                                            break;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06d7\u06d7\u06e6");
                                        browserForHeight = browser;
                                        browserHeightRatio = ratio;
                                        continue;
                                    }
                                // The other return of $define. It makes one more ModelCache._ۧ۬۬
                                // call from slices 48 (3 entries) and 51 (4). Then 页面二, 软件标题 and
                                // 浏览框1 go to VPNUtils._ۨۙۦ, while 底部导航1 and 分割标签 go to
                                // FragmentManager._ۢۦۡ. Any component not yet created is passed as
                                // null.
                                case 1759174:
                                    ModelCache._ۧ۬۬(this, MobclickAgentJSInterface._ۢۖۨ(codeTable, 48, 3, decodeKey),
                                            SearchViewCompat.OnQueryTextListenerCompat.ۦۘۚ(codeTable, 51, 4, decodeKey));
                                    VPNUtils._ۨۙۦ(页面二);
                                    VPNUtils._ۨۙۦ(软件标题);
                                    FragmentManager._ۢۦۡ(底部导航1);
                                    VPNUtils._ۨۙۦ(浏览框1);
                                    FragmentManager._ۢۦۡ(分割标签);
                                    return;
                                // Every state without its own case label lands here, including one
                                // from a key that maps to no label. It also supplies
                                // titleForAlpha for state 1752352.
                                default:
                                    // Four calls on 软件标题 (false twice, 7 and 9.0F) come before it
                                    // is kept as titleForAlpha. 软件标题 is null here unless state
                                    // 1739097 has run.
                                    MediaMetadataCompatApi21.Builder._۟ۢ۫(软件标题, false);
                                    GifHeader._۟ۦۘ(软件标题, false);
                                    CancellationSignal._ۜۚۜ(软件标题, 7);
                                    d._ۛۙ۬(软件标题, 9.0F);
                                    titleForAlpha = 软件标题;
                                    state = CancellationSignal._ۧۛ۟("\u06e5\u06dc\u06d7");
                                    continue;
                            }
                            // Reached only by a plain break out of the switch, where the case has
                            // set signalKey first. This is the one place in $define where
                            // signalKey is decoded.
                            state = CancellationSignal._ۧۛ۟(signalKey);
                            break stateSet;
                        }
                        // Shared by states 1737787 and 1747899 after each has set decodeKey, so
                        // both lead to the same next state.
                        infoKey = "\u06eb\u06d6\u06e2";
                    }
                    // Every info key, whether from break viaInfo or from the fixed key above, is
                    // decoded here with Information._ۢۥۛ. The pass then falls through to the
                    // restore below.
                    state = Information._ۢۥۛ(infoKey);
                }
            }
            // Writes back the value saved at the start of the case. A new browserHeightInteger
            // assigned in a case that then breaks is lost here. State 1759050's continue path
            // skips this line, and state 1748857 copies the saved value back itself, so the field
            // keeps its value on those paths.
            browserHeightInteger = savedInteger;
        }
    }

    /**
     * Handles index from 底部导航1 through its own state loop. Index 0 and index 2 each lead to a
     * dedicated restart key. Two cases decode a 3-entry message from codeTable (at 56 or at 59)
     * and pass it to BuildConfig._ۡۜۦ. One chain of states also tests codeTable[55]
     * arithmetically. The method ends only at the returns in states 1741023 and 1741067.
     */
    public void 底部导航1$项目被选择(int index) {
        short[] codes = null;
        int codeIndex = 0;
        short entry = 0;
        int entrySquare = 0;
        int constantTerm = 0;
        int doubledSum = 0;
        int entryOffset = 0;
        int decodeKey = 0;
        // messageTable, messageOffset and messageLength are filled by different states: 1749389
        // sets the table and offset 56, and 1753787 sets length 3. State 1743220 reads all three,
        // so it sees null or 0 for any of them whose state has not run.
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        // The other message is set in one step by the default case (table, offset 59, length 3)
        // and read by state 1753453.
        short[] otherMessageTable = null;
        int otherMessageOffset = 0;
        int otherMessageLength = 0;
        // Starting key for the outer loop. Each continue restart replaces key and decodes it with
        // CancellationSignal._ۧۛ۟, while the inner loop decodes info keys with Information._ۢۥۛ.
        String key = "\u06d7\u06da\u06dc";
        restart: while (true) {
            int state = CancellationSignal._ۧۛ۟(key);
            while (true) {
                // Ways out of the switch: a plain break restarts with one fallback key; break
                // toSecondKey restarts with a second key; break toFourthKey restarts with a third.
                // break toThirdKey and break viaInfo stay in the inner loop and decode an info
                // key, toThirdKey's being fixed.
                toFourthKey: {
                    String infoKey;
                    viaInfo: {
                        toThirdKey: {
                            toSecondKey: {
                                String message;
                                switch (state) {
                                    case 1738841:
                                        if (PreFillType.Builder._۬ۢۛ() != 0) {
                                            break toFourthKey;
                                        }
                                        key = "\u06e7\u06e0\u06e7";
                                        continue restart;
                                    case 1740676:
                                        // Index 0 has its own restart key. Every other value,
                                        // negative ones included, continues by the info key.
                                        if (index == 0) {
                                            key = "\u06e2\u06d9\u06e4";
                                            continue restart;
                                        }
                                        infoKey = "\u06da\u06e4\u06eb";
                                        break viaInfo;
                                    case 1740804:
                                        {
                                            bu._۫ۥۘ();
                                            TransportController.ۥۖۘ();
                                            break toThirdKey;
                                        }
                                    case 1741023:
                                        return;
                                    case 1741067:
                                        {
                                            ct._۬ۢۨ();
                                            CentralDirectory._ۡۦۚ();
                                            return;
                                        }
                                    case 1741212:
                                        {
                                            VolumeProviderCompat._ۙۘۡ();
                                            if (!GifBitmapWrapper._ۘ۫ۢ) {
                                                break toThirdKey;
                                            }
                                            break toSecondKey;
                                        }
                                    case 1742049:
                                        // Index 2 restarts with its own key. Every other index
                                        // breaks out of the switch and restarts with the fallback
                                        // key.
                                        if (index == 2) {
                                            key = "\u06df\u06df\u06e8";
                                            continue restart;
                                        }
                                        break;
                                    case 1743220:
                                        {
                                            // Decodes the message from the three locals set by
                                            // states 1749389 and 1753787 and passes it on. It then
                                            // leaves by a plain break, so the loop restarts with
                                            // the fallback key.
                                            message = d._ۡۙۨ(messageTable, messageOffset, messageLength, decodeKey);
                                            BuildConfig._ۡۜۦ(message);
                                            break;
                                        }
                                    case 1743640:
                                        {
                                            // Adds entrySquare from state 1751492 and constantTerm
                                            // from state 1752725, then doubles the sum. With
                                            // codeTable[55] = 3554: 3554² = 12630916, plus
                                            // 53348416 gives 65979332, doubled to 131958664. The
                                            // doubled value is stored only on the continue branch,
                                            // when me.wangyuwei.banner.R.id._ۖۛ۬() is negative.
                                            int sum = entrySquare + constantTerm;
                                            int doubled = sum + sum;
                                            if (me.wangyuwei.banner.R.id._ۖۛ۬() >= 0) {
                                                break toFourthKey;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e4\u06da\u06ec");
                                            doubledSum = doubled;
                                            continue;
                                        }
                                    case 1749389:
                                        {
                                            short[] table = codeTable;
                                            if (x._ۧۨۖ <= 0) {
                                                infoKey = "\u06d9\u06e8\u06eb";
                                                break viaInfo;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e6\u06eb\u06e0");
                                            messageOffset = 56;
                                            messageTable = table;
                                            continue;
                                        }
                                    case 1751350:
                                        if (!ct._۬ۢۨ()) {
                                            break toThirdKey;
                                        }
                                        state = Information._ۢۥۛ("\u06e5\u06eb\u06e8");
                                        // Stores entryOffset 7304 for state 1752834, but only when
                                        // ct._۬ۢۨ() returns true. Otherwise the offset stays 0.
                                        entryOffset = 7304;
                                        continue;
                                    case 1751492:
                                        {
                                            // codes becomes codeTable in state 1754414, and
                                            // codeIndex becomes 55 in state 1758468, so value is
                                            // 3554 and square is 12630916. Both are kept only when
                                            // ListPreloader._ۛ۠ۖ is above zero. Otherwise the
                                            // state leaves through toSecondKey without storing
                                            // them.
                                            short value = codes[codeIndex];
                                            int square = value * value;
                                            if (ListPreloader._ۛ۠ۖ <= 0) {
                                                break toSecondKey;
                                            }
                                            state = Information._ۢۥۛ("\u06e5\u06e8\u06d8");
                                            entrySquare = square;
                                            entry = value;
                                            continue;
                                        }
                                    // States 1752651 and 1759419 choose decodeKey 52903 or 47067
                                    // and then take the same info key. The message decodes use
                                    // whichever of the two ran last.
                                    case 1752651:
                                        decodeKey = 52903;
                                        infoKey = "\u06d9\u06d7\u06e2";
                                        break viaInfo;
                                    case 1752725:
                                        if (VPNUtils._۬ۙۦ() <= 0) {
                                            break toFourthKey;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06dc\u06da\u06d6");
                                        // 53348416 is 7304 squared, the same 7304 that state
                                        // 1751350 stores in entryOffset. It is stored only when
                                        // VPNUtils._۬ۙۦ() is above zero.
                                        constantTerm = 53348416;
                                        continue;
                                    case 1752834:
                                        {
                                            // With entry 3554 and entryOffset 7304, shifted is
                                            // 10858 and its square is 117896164. Then 131958664 −
                                            // 117896164 = 14062500, which is not below zero, so
                                            // the case takes the info key instead of the restart
                                            // key.
                                            int shifted = entry + entryOffset;
                                            if (doubledSum - shifted * shifted < 0) {
                                                key = "\u06e5\u06e5\u06eb";
                                                continue restart;
                                            }
                                            infoKey = "\u06ec\u06e7\u06d6";
                                            break viaInfo;
                                        }
                                    case 1753453:
                                        {
                                            // Uses the table, offset 59 and length 3 stored by the
                                            // default case, with the current decodeKey. It then
                                            // leaves by a plain break, like state 1743220.
                                            message = NotificationCompat.Builder._ۧۦۙ(otherMessageTable, otherMessageOffset, otherMessageLength, decodeKey);
                                            BuildConfig._ۡۜۦ(message);
                                            break;
                                        }
                                    case 1753787:
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ != 0) {
                                            infoKey = "\u06e8\u06e2\u06d7";
                                            break viaInfo;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06db\u06eb\u06e4");
                                        // messageLength 3 is stored only when
                                        // AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ is
                                        // zero. A non-zero value leaves by an info key and keeps
                                        // the earlier length.
                                        messageLength = 3;
                                        continue;
                                    case 1754414:
                                        {
                                            short[] table = codeTable;
                                            if (MediaMetadataCompatApi21.Builder._۠ۖۨ() != 0) {
                                                infoKey = "\u06e8\u06e2\u06d7";
                                                break viaInfo;
                                            }
                                            state = Information._ۢۥۛ("\u06eb\u06e7\u06e0");
                                            // codes is set to codeTable only when
                                            // MediaMetadataCompatApi21.Builder._۠ۖۨ() returns
                                            // zero. State 1751492 indexes into it afterwards.
                                            codes = table;
                                            continue;
                                        }
                                    case 1754526:
                                        if (LruCache.ۦۢۙ) {
                                            infoKey = "\u06d9\u06e8\u06eb";
                                            break viaInfo;
                                        }
                                        infoKey = "\u06e8\u06e2\u06d7";
                                        break viaInfo;
                                    case 1755421:
                                        {
                                            ct._۬ۢۨ();
                                            if (SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() == 0) {
                                                break toThirdKey;
                                            }
                                            infoKey = "\u06d9\u06e8\u06eb";
                                            break viaInfo;
                                        }
                                    case 1758468:
                                        if (ModelCache._ۤۗ۬ >= 0) {
                                            break toThirdKey;
                                        }
                                        state = Information._ۢۥۛ("\u06e4\u06df\u06df");
                                        // codeIndex 55 is stored only when ModelCache._ۤۗ۬ is
                                        // negative. With zero or more, the state leaves through
                                        // toThirdKey and the index stays as it was.
                                        codeIndex = 55;
                                        continue;
                                    case 1759419:
                                        decodeKey = 47067;
                                        infoKey = "\u06d9\u06d7\u06e2";
                                        break viaInfo;
                                    default:
                                        {
                                            // Records the second message slice in one step, and
                                            // only when TransportController.ۥۖۘ() returns zero. A
                                            // non-zero result leaves by an info key without
                                            // storing it.
                                            short[] table = codeTable;
                                            if (TransportController.ۥۖۘ() != 0) {
                                                infoKey = "\u06e8\u06e2\u06d7";
                                                break viaInfo;
                                            }
                                            state = CancellationSignal._ۧۛ۟("\u06e6\u06e0\u06e7");
                                            otherMessageOffset = 59;
                                            otherMessageLength = 3;
                                            otherMessageTable = table;
                                            continue;
                                        }
                                }
                                // Fallback restart key after a plain break, which includes the two
                                // message cases once their call is made.
                                key = "\u06d9\u06e2\u06e8";
                                break;
                            }
                            key = "\u06d9\u06db\u06e6";
                            break;
                        }
                        infoKey = "\u06d9\u06e4\u06d6";
                    }
                    state = Information._ۢۥۛ(infoKey);
                    continue;
                }
                // Taken after break toFourthKey from states 1738841, 1743640 and 1752725. Like the
                // other keys, it restarts the outer loop.
                key = "\u06e7\u06e4\u06db";
                break;
            }
        }
    }

    /**
     * Styles 底部导航1 and adds three items to it. It sets a text color from the 7-entry slice at 63
     * and a shadow from the 1-entry slice at 70 plus u516cu7528u6a21u5757.ThemeShadow, and sizes
     * 底部导航1 and 分割标签. Each item gets a 4-entry title (71, 112, 154) plus two strings, each built
     * from an 11-entry slice, u516cu7528u6a21u5757.Navigation and a 7- or 8-entry suffix. The
     * slices run without gaps from 63 to 195. It returns at state 1751319 after the third item, or
     * at state 1742633.
     */
    public void 底部导航初始化() {
        // Set to 24646 by state 1739843 or 43360 by state 1748430, both of which then take the
        // same key. Every slice decode in this method uses whichever was set last, and 0 before
        // either.
        int decodeKey = 0;
        StringBuilder firstExtraPrefix = null;
        StringBuilder firstExtra = null;
        StringBuilder secondValuePath = null;
        StringBuilder secondValue = null;
        short first = 0;
        int doubled = 0;
        int addend = 0;
        int state = Information._ۢۥۛ("\u06db\u06e5\u06d7");
        u5e95u90e8u5bfcu822a navToPlace = null;
        u5e95u90e8u5bfcu822a navToMeasure = null;
        u5e95u90e8u5bfcu822a navToRead = null;
        short[] secondExtraSuffixTable = null;
        u5e95u90e8u5bfcu822a navForTextColor = null;
        String navTextColor = null;
        u5e95u90e8u5bfcu822a navForShadow = null;
        short[] thirdTitleTable = null;
        StringBuilder shadowBuilder = null;
        StringBuilder firstValueBuilder = null;
        StringBuilder firstValuePrefix = null;
        String firstItemValue = null;
        StringBuilder firstExtraBuilder = null;
        StringBuilder secondValuePrefix = null;
        StringBuilder secondExtraPrefix = null;
        u5e95u90e8u5bfcu822a navForThirdItem = null;
        String thirdItemTitle = null;
        StringBuilder thirdValuePrefix = null;
        String thirdItemValue = null;
        StringBuilder thirdExtraBuilder = null;
        StringBuilder thirdExtraPrefix = null;
        int thirdTitleOffset = 0;
        int thirdValueSuffixOffset = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstValueOffset = 0;
        int firstValueLength = 0;
        int secondTitleOffset = 0;
        int secondTitleLength = 0;
        int secondExtraSuffixLength = 0;
        short[] shadowTable = null;
        short[] firstValueTable = null;
        IntegerVariant navInteger = null;
        short[] secondValueTable = null;
        ByteVariant unitByte = null;
        short[] thirdValueSuffixTable = null;
        u5e95u90e8u5bfcu822a navForFirstItem = null;
        String firstItemTitle = null;
        String secondItemValue = null;
        StringBuilder secondExtra = null;
        String thirdExtraName = null;
        int screenHeight = 0;
        int unit = 0;
        u6807u7b7e dividerToSize = null;
        short[] secondTitleTable = null;
        short[] secondExtraTable = null;
        u5e95u90e8u5bfcu822a navForSecondItem = null;
        int secondExtraSuffixOffset = 0;
        int secondValueOffset = 0;
        u5e95u90e8u5bfcu822a navForHeight = null;
        u6807u7b7e dividerForTop = null;
        StringBuilder thirdValueBuilder = null;
        StringBuilder thirdValuePath = null;
        String secondItemTitle = null;
        StringBuilder secondValueBuilder = null;
        StringBuilder secondExtraBuilder = null;
        // Each case ends with continue, which keeps everything it assigned, or with break, which
        // runs the write-back of firstExtraBuilder after the switch. Every break path first copies
        // firstExtraBuilder into savedExtraBuilder. The write-back therefore changes nothing
        // except in state 1739252, where it discards the builder that state just created.
        while (true) {
            StringBuilder savedValuePrefix;
            StringBuilder savedExtraBuilder;
            switch (state) {
                case 1739222:
                    // navForTextColor and navTextColor come from the continue branch of the default case.
                    // Before that they are null.
                    MediaMetadataCompatApi21.Builder._۠۠ۥ(navForTextColor, navTextColor);
                    navForShadow = 底部导航1;
                    // Starts the shadow string for state 1743906: a fresh builder, plus the single
                    // entry at index 70 to be decoded there.
                    shadowBuilder = new StringBuilder();
                    shadowTable = codeTable;
                    shadowOffset = 70;
                    shadowLength = 1;
                    state = CancellationSignal._ۧۛ۟("\u06dc\u06e2\u06e8");
                    continue;
                // Builds the prefix of the first item's extra string from the 11-entry slice at 93
                // and u516cu7528u6a21u5757.Navigation. The prefix and the new firstExtraBuilder
                // survive only on the continue branch. On the break branch, both are dropped and
                // the old builder is written back.
                case 1739252:
                    {
                        savedExtraBuilder = firstExtraBuilder;
                        firstExtraBuilder = new StringBuilder();
                        StringBuilder built = BaseSpringSystem._۫ۢۥ(BaseSpringSystem._۫ۢۥ(new StringBuilder(),
                                c._ۙۛۧ(codeTable, 93, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۛۘ <= 0) {
                            state = Information._ۢۥۛ("\u06e1\u06e2\u06da");
                            break;
                        }
                        state = Information._ۢۥۛ("\u06e8\u06ec\u06d9");
                        firstExtraPrefix = built;
                        continue;
                    }
                // Adds the first item with the title from state 1749730, the value from state
                // 1746492 and the extra from state 1755733. 底部导航1 and the 4-entry slice at 112 for
                // the second title are recorded only when Engine.LoadStatus.ۥۛۢ is zero.
                case 1739841:
                    {
                        LruCache._ۛۥۖ(navForFirstItem, firstItemTitle, firstItemValue,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(firstExtra));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        short[] table = codeTable;
                        if (Engine.LoadStatus.ۥۛۢ != 0) {
                            savedValuePrefix = firstValuePrefix;
                            state = Information._ۢۥۛ("\u06d8\u06e1\u06e5");
                            firstValuePrefix = savedValuePrefix;
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06d9\u06e7\u06eb");
                        navForSecondItem = nav;
                        secondTitleTable = table;
                        secondTitleOffset = 112;
                        secondTitleLength = 4;
                        continue;
                    }
                case 1739843:
                    savedExtraBuilder = firstExtraBuilder;
                    decodeKey = 24646;
                    state = Information._ۢۥۛ("\u06dc\u06d6\u06eb");
                    break;
                case 1740028:
                    {
                        ct._۬ۢۨ();
                        state = Information._ۢۥۛ("\u06db\u06d8\u06e6");
                        continue;
                    }
                case 1741083:
                    if (MediaSessionCompat._ۛۛۜ()) {
                        state = Information._ۢۥۛ("\u06db\u06d8\u06e6");
                        continue;
                    }
                    savedValuePrefix = firstValuePrefix;
                    state = Information._ۢۥۛ("\u06d8\u06e1\u06e5");
                    firstValuePrefix = savedValuePrefix;
                    continue;
                case 1741181:
                    // The second title is decoded from the table and 4-entry slice recorded by
                    // state 1739841. Two fresh builders and offset 116 are prepared for the second
                    // value.
                    secondItemTitle = SearchViewCompat.OnCloseListenerCompat._۬۫ۤ(secondTitleTable, secondTitleOffset, secondTitleLength, decodeKey);
                    secondValueBuilder = new StringBuilder();
                    secondValuePrefix = new StringBuilder();
                    secondValueTable = codeTable;
                    secondValueOffset = 116;
                    state = CancellationSignal._ۧۛ۟("\u06e8\u06e1\u06e5");
                    continue;
                case 1741953:
                    // Finishes the second value: secondValueBuilder receives the string of
                    // secondValuePath (from state 1755404) and the 8-entry slice at 127.
                    secondValue = MediaMetadataCompatApi21.Builder._۠ۘۛ(MediaMetadataCompatApi21.Builder._۠ۘۛ(secondValueBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(secondValuePath)),
                            CentralDirectory._ۤۛۡ(codeTable, 127, 8, decodeKey));
                    state = CancellationSignal._ۧۛ۟("\u06e7\u06e1\u06e8");
                    continue;
                case 1742633:
                    {
                        // Returns after one call. Any item or size that has not been set by this
                        // point is not set in this run.
                        BitmapPreFiller._ۚ۬ۡ();
                        return;
                    }
                case 1742722:
                    savedValuePrefix = firstValuePrefix;
                    // Passes 10 and Color.WHITE to two calls on 底部导航1. The save and restore of
                    // firstValuePrefix around these calls leave it unchanged.
                    DiskCacheUtils._ۙۡۜ(底部导航1, 10);
                    aa._ۤۡۡ(底部导航1, Color.WHITE);
                    state = CancellationSignal._ۧۛ۟("\u06db\u06ec\u06eb");
                    firstValuePrefix = savedValuePrefix;
                    continue;
                case 1743021:
                    savedExtraBuilder = firstExtraBuilder;
                    // codeTable[62] is 4496, so doubled is 8992 and addend is 1. State 1759217
                    // compares these with (first + 1)². All three are stored before the break, and
                    // the write-back after the switch touches only firstExtraBuilder.
                    first = codeTable[62];
                    doubled = first * 2;
                    addend = 1;
                    state = CancellationSignal._ۧۛ۟("\u06ec\u06e0\u06e5");
                    break;
                case 1743537:
                    // unit becomes 1 here, which state 1752559 passes through
                    // me.wangyuwei.banner.R.id._ۙۘۦ and state 1758928 turns into a byte. Before
                    // this state, both see 0.
                    unit = 1;
                    bu._ۗۙ۫(底部导航1, 0);
                    MultiClassKey.ۥۤۚ(底部导航1, BitmapPreFiller._ۜۖ۟());
                    navForHeight = 底部导航1;
                    state = CancellationSignal._ۧۛ۟("\u06dc\u06ec\u06d7");
                    continue;
                case 1743906:
                    savedValuePrefix = firstValuePrefix;
                    // Combines the shadow builder, the decoded 1-entry slice at 70 and
                    // u516cu7528u6a21u5757.ThemeShadow into one string for navForShadow (底部导航1
                    // from state 1739222). The two following branches only differ in the next key.
                    GifHeader._ۤۛۜ(navForShadow,
                            GifHeader._۟ۖۤ(BaseSpringSystem._۫ۢۥ(MediaMetadataCompatApi21.Builder._۠ۘۛ(shadowBuilder,
                            BitmapPreFiller.ۦۘۡ(shadowTable, shadowOffset, shadowLength, decodeKey)), u516cu7528u6a21u5757.ThemeShadow)));
                    if (BitmapPreFiller._ۚ۬ۡ() >= 0) {
                        state = Information._ۢۥۛ("\u06d8\u06e1\u06e5");
                        firstValuePrefix = savedValuePrefix;
                        continue;
                    }
                    state = Information._ۢۥۛ("\u06e2\u06e4\u06e4");
                    firstValuePrefix = savedValuePrefix;
                    continue;
                case 1744199:
                    {
                        savedExtraBuilder = firstExtraBuilder;
                        // navForHeight, 底部导航1 from state 1743537, gets ListPreloader._۠ۖ۠(50).
                        // u516cu7528u6a21u5757.屏幕高度 is read now and kept with 底部导航1 for state
                        // 1759275, but only when c.ۥۡۢ() is false.
                        CentralDirectory._۫ۖ۬(navForHeight, ListPreloader._۠ۖ۠(50));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a otherNav = 底部导航1;
                        if (c.ۥۡۢ()) {
                            state = Information._ۢۥۛ("\u06e1\u06e2\u06da");
                            break;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06ec\u06e2\u06e1");
                        navToMeasure = otherNav;
                        screenHeight = height;
                        firstExtraBuilder = savedExtraBuilder;
                        navToPlace = nav;
                        continue;
                    }
                case 1746492:
                    // The first item's value is firstValueBuilder fed with two parts: the string
                    // of firstValuePrefix after it receives the 11-entry slice at 75 and
                    // u516cu7528u6a21u5757.Navigation, and then the 7-entry slice at 86. The
                    // prefix builder and slice come from state 1747400.
                    firstItemValue = GifHeader._۟ۖۤ(BaseSpringSystem._۫ۢۥ(BaseSpringSystem._۫ۢۥ(firstValueBuilder,
                            GifHeader._۟ۖۤ(MediaMetadataCompatApi21.Builder._۠ۘۛ(MediaMetadataCompatApi21.Builder._۠ۘۛ(firstValuePrefix,
                            VolumeProviderCompat._۫ۨ۟(firstValueTable, firstValueOffset, firstValueLength, decodeKey)), u516cu7528u6a21u5757.Navigation))),
                            ImageVideoWrapper._ۤ۫ۨ(codeTable, 86, 7, decodeKey)));
                    state = Information._ۢۥۛ("\u06d7\u06e7\u06e4");
                    continue;
                case 1746694:
                    // The third title is decoded from the table and offset 154 stored by state
                    // 1758317. Fresh builders for the third value follow.
                    thirdItemTitle = CentralDirectory._ۤۛۡ(thirdTitleTable, thirdTitleOffset, 4, decodeKey);
                    thirdValueBuilder = new StringBuilder();
                    thirdValuePrefix = new StringBuilder();
                    state = Information._ۢۥۛ("\u06eb\u06d7\u06d9");
                    continue;
                case 1747400:
                    {
                        savedValuePrefix = firstValuePrefix;
                        // A new firstValuePrefix is created, but it is kept only on the continue
                        // branch, when ct._ۜۛۚ is above zero. That branch also records slice 75
                        // with length 11. The other branch restores the earlier builder.
                        firstValuePrefix = new StringBuilder();
                        short[] table = codeTable;
                        if (ct._ۜۛۚ <= 0) {
                            state = Information._ۢۥۛ("\u06d8\u06e1\u06e5");
                            firstValuePrefix = savedValuePrefix;
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06df\u06d9\u06d6");
                        firstValueTable = table;
                        firstValueOffset = 75;
                        firstValueLength = 11;
                        continue;
                    }
                case 1748430:
                    savedExtraBuilder = firstExtraBuilder;
                    decodeKey = 43360;
                    state = Information._ۢۥۛ("\u06dc\u06d6\u06eb");
                    break;
                case 1748697:
                    {
                        me.wangyuwei.banner.R.id._ۖۛ۬();
                        // Only SpringUtil._۬ۥۛ decides the route. Zero leaves by a break, whose
                        // write-back is a no-op here, and non-zero continues by another key.
                        if (SpringUtil._۬ۥۛ == 0) {
                            savedExtraBuilder = firstExtraBuilder;
                            state = CancellationSignal._ۧۛ۟("\u06d9\u06e4\u06e6");
                            break;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06e2\u06db\u06db");
                        continue;
                    }
                case 1749442:
                    {
                        SearchViewCompat.OnQueryTextListenerCompat._ۚۤۜ();
                        // A branch state with no stored values. A
                        // PlaybackStateCompat.Builder.ۦ۬۫() result of zero or more continues, and
                        // a negative result breaks.
                        if (PlaybackStateCompat.Builder.ۦ۬۫() >= 0) {
                            state = Information._ۢۥۛ("\u06db\u06d8\u06e6");
                            continue;
                        }
                        savedExtraBuilder = firstExtraBuilder;
                        state = CancellationSignal._ۧۛ۟("\u06d9\u06e4\u06e6");
                        break;
                    }
                case 1749730:
                    navForFirstItem = 底部导航1;
                    // The first title is the 4-entry slice at 71, and a fresh builder is started
                    // for the first value assembled in state 1746492.
                    firstItemTitle = NotificationCompat.Builder._ۧۦۙ(codeTable, 71, 4, decodeKey);
                    firstValueBuilder = new StringBuilder();
                    state = CancellationSignal._ۧۛ۟("\u06e0\u06d7\u06df");
                    continue;
                case 1749968:
                    // Finishes the third value from thirdValuePath (state 1757965) and the 8-entry
                    // slice at 169. It then prepares the third extra with the 11-entry slice at
                    // 177.
                    thirdItemValue = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(thirdValuePath,
                            c._ۙۛۧ(thirdValueSuffixTable, thirdValueSuffixOffset, 8, decodeKey)));
                    thirdExtraBuilder = new StringBuilder();
                    thirdExtraPrefix = new StringBuilder();
                    thirdExtraName = RemoteInput.Builder._ۘۦۖ(codeTable, 177, 11, decodeKey);
                    state = CancellationSignal._ۧۛ۟("\u06e4\u06d9\u06ec");
                    continue;
                case 1751319:
                    {
                        // Adds the third item. Its extra is built from thirdExtraName,
                        // u516cu7528u6a21u5757.Navigation and the 8-entry slice at 188, and this
                        // return is the method's normal end.
                        ct._۫ۢۙ(navForThirdItem, thirdItemTitle, thirdItemValue,
                                GifHeader._۟ۖۤ(BaseSpringSystem._۫ۢۥ(MediaMetadataCompatApi21.Builder._۠ۘۛ(thirdExtraBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(BaseSpringSystem._۫ۢۥ(thirdExtraPrefix,
                                thirdExtraName), u516cu7528u6a21u5757.Navigation))),
                                PreFillType.Builder._ۧۗۧ(codeTable, 188, 8, decodeKey))));
                        return;
                    }
                case 1751686:
                    savedValuePrefix = firstValuePrefix;
                    // navInteger and unitByte come from state 1758928, and dividerForTop is
                    // 分割标签 from that same state.
                    RemoteInput.Builder._۬ۘۡ(dividerForTop,
                            PreFillType.Builder._ۤۤ۠(SearchViewCompat.OnQueryTextListenerCompat._ۙ۬ۛ(navInteger,
                            unitByte)));
                    aa._ۤۡۡ(分割标签, u516cu7528u6a21u5757.StatusBar);
                    state = CancellationSignal._ۧۛ۟("\u06db\u06db\u06e2");
                    firstValuePrefix = savedValuePrefix;
                    continue;
                case 1752559:
                    {
                        savedExtraBuilder = firstExtraBuilder;
                        // 分割标签 gets me.wangyuwei.banner.R.id._ۙۘۦ(unit), where unit is 1 only
                        // after state 1743537. 分割标签 and 底部导航1 are kept for state 1758928 only when
                        // PlaybackStateCompat.Builder.ۦ۬۫() is negative.
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۨۦ(分割标签,
                                me.wangyuwei.banner.R.id._ۙۘۦ(unit));
                        u6807u7b7e divider = 分割标签;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        if (PlaybackStateCompat.Builder.ۦ۬۫() >= 0) {
                            state = CancellationSignal._ۧۛ۟("\u06d9\u06e4\u06e6");
                            break;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06ec\u06d7\u06db");
                        navToRead = nav;
                        firstExtraBuilder = savedExtraBuilder;
                        dividerToSize = divider;
                        continue;
                    }
                case 1754446:
                    // The second value string is taken from secondValue, and fresh builders and
                    // table are set up for the second extra in state 1759329.
                    secondItemValue = GifHeader._۟ۖۤ(secondValue);
                    secondExtraBuilder = new StringBuilder();
                    secondExtraPrefix = new StringBuilder();
                    secondExtraTable = codeTable;
                    state = CancellationSignal._ۧۛ۟("\u06ec\u06e4\u06d9");
                    continue;
                case 1755404:
                    {
                        // The second value's path is the 11-entry slice at 116 joined with
                        // u516cu7528u6a21u5757.Navigation. It is stored only when bu._۫ۥۘ() is
                        // false; otherwise it is discarded and the pass breaks.
                        StringBuilder built = BaseSpringSystem._۫ۢۥ(MediaMetadataCompatApi21.Builder._۠ۘۛ(secondValuePrefix,
                                ListPreloader._۠ۛۦ(secondValueTable, secondValueOffset, 11, decodeKey)), u516cu7528u6a21u5757.Navigation);
                        if (bu._۫ۥۘ()) {
                            savedExtraBuilder = firstExtraBuilder;
                            state = CancellationSignal._ۧۛ۟("\u06d9\u06e4\u06e6");
                            break;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06da\u06e1\u06e8");
                        secondValuePath = built;
                        continue;
                    }
                case 1755733:
                    // firstExtra is firstExtraBuilder fed with the string of firstExtraPrefix
                    // (state 1739252) and the 8-entry slice at 104. State 1739841 turns it into
                    // the first item's extra.
                    firstExtra = BaseSpringSystem._۫ۢۥ(MediaMetadataCompatApi21.Builder._۠ۘۛ(firstExtraBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(firstExtraPrefix)),
                            MediaMetadataCompatApi21.Builder._ۗۘۙ(codeTable, 104, 8, decodeKey));
                    state = CancellationSignal._ۧۛ۟("\u06d8\u06db\u06e4");
                    continue;
                case 1757965:
                    {
                        // The third value's path is the 11-entry slice at 158 joined with
                        // u516cu7528u6a21u5757.Navigation. Both the path and the suffix offset 169
                        // survive only when bq._ۢ۫ۜ() returns zero.
                        StringBuilder built = BaseSpringSystem._۫ۢۥ(thirdValueBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۛۤ(BaseSpringSystem._۫ۢۥ(MediaMetadataCompatApi21.Builder._۠ۘۛ(thirdValuePrefix,
                                MemorySizeCalculator._ۡۘۜ(codeTable, 158, 11, decodeKey)), u516cu7528u6a21u5757.Navigation)));
                        short[] table = codeTable;
                        if (bq._ۢ۫ۜ() != 0) {
                            state = CancellationSignal._ۧۛ۟("\u06e2\u06db\u06db");
                            continue;
                        }
                        state = Information._ۢۥۛ("\u06e2\u06ec\u06da");
                        thirdValuePath = built;
                        thirdValueSuffixTable = table;
                        thirdValueSuffixOffset = 169;
                        continue;
                    }
                case 1758317:
                    {
                        // Adds the second item. Its extra is secondExtra from state 1759329 with
                        // the 8-entry slice at 146. It then records 底部导航1 and offset 154 for the
                        // third title.
                        LruCache._ۛۥۖ(navForSecondItem, secondItemTitle, secondItemValue,
                                GifHeader._۟ۖۤ(BaseSpringSystem._۫ۢۥ(secondExtra, cx._ۤۧۙ(secondExtraSuffixTable, secondExtraSuffixOffset, secondExtraSuffixLength, decodeKey))));
                        navForThirdItem = 底部导航1;
                        thirdTitleTable = codeTable;
                        state = CancellationSignal._ۧۛ۟("\u06df\u06df\u06e6");
                        thirdTitleOffset = 154;
                        continue;
                    }
                case 1758928:
                    // dividerToSize and navToRead come from the continue branch of state 1752559.
                    // The readings taken here for 分割标签 are only applied later, in state 1751686.
                    SearchViewCompat.OnQueryTextListenerCompat._ۚ۫۬(dividerToSize,
                            GifBitmapWrapper._ۧۚۡ(navToRead));
                    dividerForTop = 分割标签;
                    navInteger = PlaybackStateCompat.Builder._ۢ۠ۜ(BitmapPreFiller._ۖۦۚ(底部导航1));
                    unitByte = DiskLruCache.Snapshot._۫ۜ۟((byte) unit);
                    state = Information._ۢۥۛ("\u06e4\u06e5\u06e7");
                    continue;
                case 1759217:
                    {
                        savedExtraBuilder = firstExtraBuilder;
                        // With first = 4496, next is 4497 and 4497² = 20223009. Subtracting
                        // doubled + addend = 8993 gives 20214016, which is not below zero, so the
                        // second key is decoded. A short plus one, squared, stays within int
                        // range.
                        int next = first + 1;
                        state = CancellationSignal._ۧۛ۟(next * next - (doubled + addend) < 0
                                ? "\u06d8\u06db\u06e6" : "\u06e1\u06d9\u06e6");
                        break;
                    }
                case 1759275:
                    savedExtraBuilder = firstExtraBuilder;
                    // navToPlace gets the screen height from state 1744199 minus a reading from
                    // navToMeasure. For example, 1920 and a reading of 150 give 1770. If state
                    // 1744199 took its break branch, these locals are still null and 0.
                    LoaderManager._ۤ۬ۥ(navToPlace, screenHeight - bq._ۚۧۚ(navToMeasure));
                    bu._ۗۙ۫(分割标签, CentralDirectory._ۤۗ۠(底部导航1));
                    state = Information._ۢۥۛ("\u06e5\u06e2\u06ec");
                    break;
                case 1759329:
                    {
                        // The second extra is secondExtraBuilder fed with the 11-entry slice at
                        // 135 and u516cu7528u6a21u5757.Navigation. It and the suffix slice at 146
                        // (8 entries) are kept only when DiskLruCache.Snapshot._ۜۘۥ() is true.
                        StringBuilder built = MediaMetadataCompatApi21.Builder._۠ۘۛ(secondExtraBuilder,
                                GifHeader._۟ۖۤ(MediaMetadataCompatApi21.Builder._۠ۘۛ(MediaMetadataCompatApi21.Builder._۠ۘۛ(secondExtraPrefix,
                                df.ۦ۫ۢ(secondExtraTable, 135, 11, decodeKey)), u516cu7528u6a21u5757.Navigation)));
                        short[] table = codeTable;
                        if (!DiskLruCache.Snapshot._ۜۘۥ()) {
                            savedExtraBuilder = firstExtraBuilder;
                            state = Information._ۢۥۛ("\u06e1\u06e2\u06da");
                            break;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06eb\u06e2\u06e4");
                        secondExtraSuffixTable = table;
                        secondExtraSuffixOffset = 146;
                        secondExtraSuffixLength = 8;
                        secondExtra = built;
                        continue;
                    }
                default:
                    {
                        // Decodes the 7-entry slice at 63 for the text color of 底部导航1. It is
                        // stored for state 1739222 only when bu._ۢۢۤ is zero. The save and restore
                        // of firstValuePrefix leave it unchanged.
                        savedValuePrefix = firstValuePrefix;
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        String text = MultiClassKey._ۤۛۘ(codeTable, 63, 7, decodeKey);
                        if (bu._ۢۢۤ != 0) {
                            state = Information._ۢۥۛ("\u06d8\u06e1\u06e5");
                            firstValuePrefix = savedValuePrefix;
                            continue;
                        }
                        state = CancellationSignal._ۧۛ۟("\u06d7\u06e6\u06e5");
                        firstValuePrefix = savedValuePrefix;
                        navForTextColor = nav;
                        navTextColor = text;
                        continue;
                    }
            }
            firstExtraBuilder = savedExtraBuilder;
        }
    }

    /**
     * Handles url for 浏览框1. Along one path, state 1739838 decodes the 9-entry slice at 197, passes
     * it to MultiClassKey._ۗۜۨ, then passes url to ModelCache._ۤۤۜ and returns. State 1751753
     * returns after a single call. An arithmetic test on codeTable[196] also decides one restart.
     */
    public void 浏览框1$开始下载(String url, long size) {
        short[] messageTable = null;
        int messageOffset = 0;
        int messageLength = 0;
        short[] codes = null;
        short entry = 0;
        int entryTerm = 0;
        int decodeKey = 0;
        String key = "\u06d9\u06e0\u06da";
        // A continue restart decodes key with Information._ۢۥۛ. Every break from the switch
        // instead decodes signalKey with CancellationSignal._ۧۛ۟ and stays in the inner loop.
        restart: while (true) {
            int state = Information._ۢۥۛ(key);
            while (true) {
                String signalKey;
                switch (state) {
                    case 1738258:
                        {
                            LoaderManager._ۖۢۛ();
                            if (NotificationCompat.Builder._ۤۨ۬ >= 0) {
                                signalKey = "\u06e8\u06eb\u06e6";
                                break;
                            }
                            signalKey = "\u06e0\u06df\u06e5";
                            break;
                        }
                    case 1738326:
                        // entry is codeTable[196] = 4097 (state 1749459), and entryTerm is 4097² +
                        // 136161 = 16921570 (state 1752261). Since 4097 × 738 = 3023586, the
                        // difference 13897984 is not below zero, so the loop restarts with the key
                        // rather than taking the signal key.
                        if (entryTerm - entry * 738 < 0) {
                            signalKey = "\u06df\u06e8\u06eb";
                            break;
                        }
                        key = "\u06d9\u06d9\u06ec";
                        continue restart;
                    case 1738727:
                        {
                            short[] table = codeTable;
                            if (BaseSpringSystem._۠ۜۨ >= 0) {
                                signalKey = "\u06ec\u06dc\u06e2";
                                break;
                            }
                            state = Information._ۢۥۛ("\u06d8\u06db\u06e1");
                            // The message slice (9 entries at 197) is recorded only when
                            // BaseSpringSystem._۠ۜۨ is negative. State 1739838 reads it, and sees
                            // a null table if this branch has not run.
                            messageOffset = 197;
                            messageLength = 9;
                            messageTable = table;
                            continue;
                        }
                    case 1739838:
                        // Decodes with the decodeKey from state 1740748 (49607) or the default
                        // case (25222), whichever ran last.
                        MultiClassKey._ۗۜۨ(c._ۙۛۧ(messageTable, messageOffset, messageLength, decodeKey));
                        ModelCache._ۤۤۜ(url);
                        return;
                    case 1740178:
                        if (BuildConfig._ۗۥ۬() >= 0) {
                            signalKey = "\u06e0\u06df\u06e5";
                            break;
                        }
                        key = "\u06eb\u06e0\u06eb";
                        continue restart;
                    case 1740748:
                        // Both this state and the default case set decodeKey and then use the same
                        // signal key.
                        decodeKey = 49607;
                        signalKey = "\u06d7\u06d6\u06e6";
                        break;
                    case 1740947:
                        if (CentralDirectory._ۡۦۚ() >= 0) {
                            signalKey = "\u06d6\u06e6\u06e2";
                            break;
                        }
                        signalKey = "\u06e5\u06e4\u06ec";
                        break;
                    case 1746421:
                        if (NotificationCompat.Builder._۫ۜۚ() != 0) {
                            signalKey = "\u06e8\u06eb\u06e6";
                            break;
                        }
                        key = "\u06df\u06d8\u06e8";
                        continue restart;
                    case 1746479:
                        if (!d._۠۠ۖ()) {
                            signalKey = "\u06e4\u06e7\u06ec";
                            break;
                        }
                        signalKey = "\u06d8\u06e6\u06e0";
                        break;
                    case 1747654:
                        {
                            VolumeProviderCompat._ۙۘۡ();
                            if (PreFillType.Builder._۬ۢۛ() == 0) {
                                signalKey = "\u06e4\u06e7\u06ec";
                                break;
                            }
                            signalKey = "\u06e8\u06eb\u06e6";
                            break;
                        }
                    case 1749459:
                        {
                            // codes is codeTable from state 1758262, so index 196 gives 4097. It
                            // is stored only when SpringUtil._۬ۥۛ is zero.
                            short value = codes[196];
                            if (SpringUtil._۬ۥۛ != 0) {
                                signalKey = "\u06d6\u06e6\u06e2";
                                break;
                            }
                            state = Information._ۢۥۛ("\u06e5\u06d9\u06d9");
                            entry = value;
                            continue;
                        }
                    case 1751753:
                        {
                            MemorySizeCalculator._ۤ۟ۘ();
                            return;
                        }
                    case 1751762:
                        if (SerializableInfo._ۧۢۧ()) {
                            signalKey = "\u06e0\u06df\u06e5";
                            break;
                        }
                        signalKey = "\u06df\u06d6\u06ec";
                        break;
                    case 1752261:
                        {
                            // 4097² + 136161 = 16921570, which stays within int range. It is
                            // stored only when VPNUtils._ۡۨۗ is false.
                            int term = entry * entry + 136161;
                            if (VPNUtils._ۡۨۗ) {
                                signalKey = "\u06e4\u06e7\u06ec";
                                break;
                            }
                            state = Information._ۢۥۛ("\u06d6\u06e8\u06e8");
                            entryTerm = term;
                            continue;
                        }
                    case 1752621:
                        if (PreFillType.Builder._۬ۢۛ() != 0) {
                            signalKey = "\u06e0\u06df\u06e5";
                            break;
                        }
                        signalKey = "\u06e4\u06e8\u06d6";
                        break;
                    case 1755715:
                        if (SpringUtil._ۜۦۧ() <= 0) {
                            signalKey = "\u06e4\u06e7\u06ec";
                            break;
                        }
                        signalKey = "\u06ec\u06dc\u06e2";
                        break;
                    case 1758262:
                        {
                            short[] table = codeTable;
                            if (bq._ۢ۫ۜ() != 0) {
                                signalKey = "\u06e0\u06df\u06e5";
                                break;
                            }
                            state = CancellationSignal._ۧۛ۟("\u06e2\u06db\u06ec");
                            codes = table;
                            continue;
                        }
                    case 1759090:
                        {
                            me.wangyuwei.banner.R.id._ۖۛ۬();
                            signalKey = "\u06e4\u06e7\u06ec";
                            break;
                        }
                    default:
                        decodeKey = 25222;
                        signalKey = "\u06d7\u06d6\u06e6";
                        break;
                }
                state = CancellationSignal._ۧۛ۟(signalKey);
            }
        }
    }

    /**
     * Handles url for 浏览框1. It decodes a 6-entry pattern at 207 and a 9-entry pattern at 213,
     * passes url with each pattern and start 0 to a call, and tests each wrapped result against
     * the byte of notFound. State 1741147 passes url to ModelCache._ۤۤۜ and
     * u516cu7528u6a21u5757.lzurl with 浏览框1 to ct._۟ۙ۫. State 1738838 passes 浏览框1 to VPNUtils._ۨۛۖ.
     * Returns happen in states 1737791 and 1747723.
     */
    public void 浏览框1$开始载入(String url) {
        short[] secondPatternTable = null;
        int secondPatternOffset = 0;
        int secondPatternLength = 0;
        // notFound is 0 until state 1759248 sets it to -1. The byte cast keeps -1, so the two
        // match tests compare against -1 only after that state.
        int notFound = 0;
        IntegerVariant firstMatch = null;
        String secondPattern = null;
        int product = 0;
        int square = 0;
        int constantTerm = 0;
        int state = CancellationSignal._ۧۛ۟("\u06d6\u06e6\u06da");
        short[] codes = null;
        short[] firstPatternTable = null;
        int decodeKey = 0;
        int firstPatternOffset = 0;
        int firstPatternLength = 0;
        int codeIndex = 0;
        short entry = 0;
        int multiplier = 0;
        while (true) {
            int savedProduct;
            // A break, break viaInfo or break restoreSquare restores both square and product from
            // their saved copies. break restoreProduct skips only the square restore, and every
            // case using it copies savedSquare back itself. A continue keeps every assignment,
            // which is how new values survive.
            restoreProduct: {
                int savedSquare;
                restoreSquare: {
                    String infoKey;
                    viaInfo: {
                        String signalKey;
                        switch (state) {
                            case 1737791:
                                return;
                            case 1738250:
                                savedProduct = product;
                                savedSquare = square;
                                if (!GifBitmapWrapper._ۘ۫ۢ) {
                                    signalKey = "\u06da\u06eb\u06d7";
                                    break;
                                }
                                infoKey = "\u06da\u06e1\u06da";
                                break viaInfo;
                            case 1738838:
                                savedProduct = product;
                                savedSquare = square;
                                VPNUtils._ۨۛۖ(浏览框1);
                                signalKey = "\u06d6\u06d7\u06e0";
                                break;
                            case 1739371:
                                if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ != 0) {
                                    savedProduct = product;
                                    savedSquare = square;
                                    signalKey = "\u06da\u06eb\u06d7";
                                    break;
                                }
                                savedProduct = product;
                                savedSquare = square;
                                infoKey = "\u06df\u06d9\u06d8";
                                break viaInfo;
                            case 1740022:
                                savedProduct = product;
                                savedSquare = square;
                                // product and square come from state 1743631. With entry 1457:
                                // product 1457 × 23720 = 34560040, square 2122849, and adding
                                // 140659600 gives 142782449. The difference −108222409 is not
                                // above zero, so the second key is taken.
                                infoKey = savedProduct - (savedSquare + constantTerm) > 0 ? "\u06e1\u06e6\u06db" : "\u06e6\u06e4\u06d6";
                                break viaInfo;
                            case 1741147:
                                {
                                    ModelCache._ۤۤۜ(url);
                                    savedProduct = product;
                                    u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                    savedSquare = square;
                                    ct._۟ۙ۫(browser, u516cu7528u6a21u5757.lzurl);
                                    signalKey = "\u06d6\u06d7\u06e0";
                                    break;
                                }
                            case 1741895:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    // codes is codeTable from state 1741939 and codeIndex is 206
                                    // from state 1742559, so value is 1457. Multiplier 23720 is
                                    // stored with it only when Information._ۢۨۥ() is false.
                                    short value = codes[codeIndex];
                                    if (Information._ۢۨۥ()) {
                                        signalKey = "\u06d7\u06eb\u06df";
                                        break;
                                    }
                                    state = CancellationSignal._ۧۛ۟("\u06dc\u06d9\u06ec");
                                    square = savedSquare;
                                    multiplier = 23720;
                                    entry = value;
                                    product = savedProduct;
                                    continue;
                                }
                            case 1741939:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    short[] table = codeTable;
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۥۧ() != 0) {
                                        signalKey = "\u06d7\u06eb\u06df";
                                        break;
                                    }
                                    state = Information._ۢۥۛ("\u06db\u06d6\u06da");
                                    codes = table;
                                    product = savedProduct;
                                    square = savedSquare;
                                    continue;
                                }
                            case 1742294:
                                savedProduct = product;
                                savedSquare = square;
                                // secondPattern comes from state 1758382. The call's result is
                                // wrapped and tested with the byte of notFound, and a non-zero
                                // test leads to the info key.
                                if (Loader._ۧ۫ۙ(NotificationCompat.Builder._ۨۨۜ(Information._ۛ۟ۜ(url, secondPattern, 0)),
                                        u4f4du8fd0u7b97._ۗۢۦ((byte) notFound)) != 0) {
                                    infoKey = "\u06d9\u06e6\u06e8";
                                    break viaInfo;
                                }
                                signalKey = "\u06d6\u06d7\u06e0";
                                break;
                            case 1742559:
                                savedProduct = product;
                                savedSquare = square;
                                if (CancellationSignal._۫۟ۨ() >= 0) {
                                    signalKey = "\u06da\u06eb\u06d7";
                                    break;
                                }
                                state = CancellationSignal._ۧۛ۟("\u06da\u06df\u06ec");
                                product = savedProduct;
                                codeIndex = 206;
                                square = savedSquare;
                                continue;
                            case 1743631:
                                savedProduct = product;
                                savedSquare = square;
                                // These two assignments last only on the continue branch, which
                                // also stores constantTerm 140659600. When ct._ۜۛۚ is zero or
                                // below, the pass leaves by break viaInfo, and the restore puts
                                // back the previous product and square, 0 at first.
                                product = entry * multiplier;
                                square = entry * entry;
                                if (ct._ۜۛۚ <= 0) {
                                    infoKey = "\u06df\u06d9\u06d8";
                                    break viaInfo;
                                }
                                state = Information._ۢۥۛ("\u06d8\u06e1\u06df");
                                constantTerm = 140659600;
                                continue;
                            case 1746494:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۧۘ();
                                    if (!u4f4du8fd0u7b97._ۚ۬ۚ()) {
                                        savedProduct = product;
                                        savedSquare = square;
                                        infoKey = "\u06e0\u06e1\u06ec";
                                        break viaInfo;
                                    }
                                    savedProduct = product;
                                    savedSquare = square;
                                    signalKey = "\u06da\u06eb\u06d7";
                                    break;
                                }
                            case 1747051:
                                savedProduct = product;
                                savedSquare = square;
                                if (PlaybackStateCompat.Builder._ۖۖۡ <= 0) {
                                    signalKey = "\u06da\u06eb\u06d7";
                                    break;
                                }
                                state = Information._ۢۥۛ("\u06e5\u06e5\u06e0");
                                product = savedProduct;
                                square = savedSquare;
                                firstPatternLength = 6;
                                firstPatternOffset = 207;
                                continue;
                            case 1747723:
                                {
                                    MediaSessionCompat._ۛۛۜ();
                                    CancellationSignal._۫۟ۨ();
                                    return;
                                }
                            case 1748822:
                                savedProduct = product;
                                savedSquare = square;
                                // Sets decodeKey to 56243. State 1753560 sets 45111, and both
                                // continue with the same signal key, so the pattern decodes use
                                // whichever ran last.
                                decodeKey = 56243;
                                signalKey = "\u06ec\u06e1\u06e5";
                                break;
                            case 1749626:
                                savedProduct = product;
                                savedSquare = square;
                                // firstMatch is stored by state 1752640. A non-zero test against
                                // notFound takes the signal key, and zero takes the info key.
                                if (MediaSessionCompat._ۙۨۨ(firstMatch, u4f4du8fd0u7b97._ۗۢۦ((byte) notFound)) != 0) {
                                    signalKey = "\u06d7\u06da\u06d9";
                                    break;
                                }
                                infoKey = "\u06e5\u06db\u06d8";
                                break viaInfo;
                            case 1749815:
                                {
                                    LruCache._ۡۖ۫();
                                    savedProduct = product;
                                    savedSquare = square;
                                    infoKey = "\u06e0\u06e1\u06ec";
                                    break viaInfo;
                                }
                            case 1752322:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    short[] table = codeTable;
                                    if (me.wangyuwei.banner.R.id._ۖۛ۬() >= 0) {
                                        signalKey = "\u06da\u06eb\u06d7";
                                        break;
                                    }
                                    state = Information._ۢۥۛ("\u06eb\u06e4\u06e7");
                                    square = savedSquare;
                                    secondPatternOffset = 213;
                                    secondPatternLength = 9;
                                    secondPatternTable = table;
                                    break restoreProduct;
                                }
                            case 1752640:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    // url is searched from 0 with the decoded 6-entry slice at
                                    // 207, and the result is wrapped. It is kept in firstMatch
                                    // only when DisplayImageOptions._۟ۤۡ is negative.
                                    IntegerVariant match = NotificationCompat.Builder._ۨۨۜ(CancellationSignal._ۤ۫۬(url,
                                            df.ۦ۫ۢ(firstPatternTable, firstPatternOffset, firstPatternLength, decodeKey), 0));
                                    if (DisplayImageOptions._۟ۤۡ >= 0) {
                                        infoKey = "\u06df\u06d9\u06d8";
                                        break viaInfo;
                                    }
                                    state = CancellationSignal._ۧۛ۟("\u06e2\u06e1\u06d9");
                                    square = savedSquare;
                                    firstMatch = match;
                                    break restoreProduct;
                                }
                            case 1753560:
                                savedProduct = product;
                                savedSquare = square;
                                decodeKey = 45111;
                                signalKey = "\u06ec\u06e1\u06e5";
                                break;
                            case 1758382:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    // The 9-entry slice at 213 (stored by state 1752322) is kept
                                    // as secondPattern only when DisplayImageOptions._۟ۤۡ is
                                    // negative.
                                    String pattern = CancellationSignal._ۛۡۖ(secondPatternTable, secondPatternOffset, secondPatternLength, decodeKey);
                                    if (DisplayImageOptions._۟ۤۡ >= 0) {
                                        signalKey = "\u06da\u06eb\u06d7";
                                        break;
                                    }
                                    state = Information._ۢۥۛ("\u06da\u06ec\u06e8");
                                    square = savedSquare;
                                    secondPattern = pattern;
                                    break restoreProduct;
                                }
                            case 1759248:
                                {
                                    savedProduct = product;
                                    savedSquare = square;
                                    short[] table = codeTable;
                                    if (!ListPreloader.ۥۖۗ()) {
                                        infoKey = "\u06e0\u06e1\u06ec";
                                        break viaInfo;
                                    }
                                    state = CancellationSignal._ۧۛ۟("\u06df\u06eb\u06d7");
                                    product = savedProduct;
                                    square = savedSquare;
                                    firstPatternTable = table;
                                    // notFound and the first pattern table are set together, only
                                    // when ListPreloader.ۥۖۗ() is true.
                                    notFound = -1;
                                    continue;
                                }
                            default:
                                {
                                    // The default case saves nothing before its continue, because
                                    // that path never reaches the restores. Only the viaInfo
                                    // branch saves both values first.
                                    CancellationSignal._۫۟ۨ();
                                    if (GifBitmapWrapper._ۘ۫ۢ) {
                                        savedProduct = product;
                                        savedSquare = square;
                                        infoKey = "\u06e0\u06e1\u06ec";
                                        break viaInfo;
                                    }
                                    state = Information._ۢۥۛ("\u06e2\u06e7\u06dc");
                                    continue;
                                }
                        }
                        state = CancellationSignal._ۧۛ۟(signalKey);
                        break restoreSquare;
                    }
                    state = Information._ۢۥۛ(infoKey);
                }
                square = savedSquare;
            }
            product = savedProduct;
        }
    }

    /**
     * Assembles two calls from values gathered across states. 底部导航1 goes with item index 1 (set in
     * default) to LoaderManager._۫۫ۚ. 页面二 goes with effect 6 and duration 1000 to a four-argument
     * call that also receives false. State 1740821 passes u516cu7528u6a21u5757.lzurl with 浏览框1 to
     * ct._۟ۙ۫ and returns. State 1740835 returns after two calls.
     */
    public void 页面二$切换完毕() {
        u5e95u90e8u5bfcu822a nav = null;
        int itemIndex = 0;
        u7a97u53e3 window = null;
        int effect = 0;
        int duration = 0;
        String key = "\u06db\u06e1\u06d8";
        restart: while (true) {
            int state = Information._ۢۥۛ(key);
            while (true) {
                String signalKey;
                // A plain break restarts with one key, and break toAlternateKey restarts with
                // another. break toDefaultSignal and break viaSignal stay in the inner loop and
                // decode a signal key with CancellationSignal._ۧۛ۟, the first a fixed one.
                viaSignal: {
                    toDefaultSignal: {
                        toAlternateKey: {
                            switch (state) {
                                case 1738752:
                                    {
                                        Engine.LoadStatus.ۥۚۘ();
                                        break toDefaultSignal;
                                    }
                                case 1740108:
                                    {
                                        u7a97u53e3 page = 页面二;
                                        if (CancellationSignal._ۘۢۘ) {
                                            break toAlternateKey;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06ec\u06e7\u06ec");
                                        effect = 6;
                                        window = page;
                                        continue;
                                    }
                                case 1740115:
                                    if (VPNUtils._ۡۨۗ) {
                                        break toDefaultSignal;
                                    }
                                    key = "\u06eb\u06d7\u06d9";
                                    continue restart;
                                case 1740340:
                                    // nav is 底部导航1 from state 1742898 and itemIndex is 1 from the
                                    // default case. Either is null or 0 if its state has not run.
                                    LoaderManager._۫۫ۚ(nav, itemIndex);
                                    if (!Information._۫ۛۧ) {
                                        break toAlternateKey;
                                    }
                                    key = "\u06d8\u06e4\u06d8";
                                    continue restart;
                                case 1740821:
                                    ct._۟ۙ۫(浏览框1, u516cu7528u6a21u5757.lzurl);
                                    return;
                                case 1740835:
                                    {
                                        df._ۨۨۡ();
                                        cx._۬ۖۛ();
                                        return;
                                    }
                                case 1742898:
                                    {
                                        u5e95u90e8u5bfcu822a bottomNav = 底部导航1;
                                        if (MobclickAgentJSInterface._ۜۤۜ != 0) {
                                            break toDefaultSignal;
                                        }
                                        state = Information._ۢۥۛ("\u06e8\u06e2\u06eb");
                                        nav = bottomNav;
                                        continue;
                                    }
                                case 1748622:
                                    {
                                        MediaMetadataCompatApi21.Builder._۠ۖۨ();
                                        if (!LruCache.ۦۢۙ) {
                                            break toDefaultSignal;
                                        }
                                        signalKey = "\u06e7\u06d7\u06e6";
                                        break viaSignal;
                                    }
                                case 1751364:
                                    if (BaseSpringSystem._ۖۡۡ() != 0) {
                                        break toAlternateKey;
                                    }
                                    key = "\u06e6\u06df\u06db";
                                    continue restart;
                                case 1753410:
                                    if (MediaSessionCompat._ۛۦۦ <= 0) {
                                        break;
                                    }
                                    key = "\u06d8\u06e4\u06df";
                                    continue restart;
                                case 1753476:
                                    // window and effect 6 come from state 1740108, and duration
                                    // 1000 from state 1759441. Any of them not yet set is passed
                                    // as null or 0.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._۟ۦۨ(window, effect, duration, false);
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۥ۬ != 0) {
                                        signalKey = "\u06d7\u06d7\u06e0";
                                        break viaSignal;
                                    }
                                    signalKey = "\u06d9\u06dc\u06d8";
                                    break viaSignal;
                                case 1753564:
                                    if (!DiskLruCache.Snapshot._ۜۘۥ()) {
                                        signalKey = "\u06e7\u06d7\u06e6";
                                        break viaSignal;
                                    }
                                    break;
                                case 1754134:
                                    {
                                        ModelCache._ۘ۫۬();
                                        if (PreFillType.Builder._۠ۜ۫ != 0) {
                                            break toDefaultSignal;
                                        }
                                        signalKey = "\u06d7\u06d7\u06e0";
                                        break viaSignal;
                                    }
                                case 1755441:
                                    if (Loader._۫ۡۥ) {
                                        signalKey = "\u06d7\u06d7\u06e0";
                                        break viaSignal;
                                    }
                                    key = "\u06e4\u06db\u06db";
                                    continue restart;
                                case 1759441:
                                    if (!SearchViewCompat.OnCloseListenerCompat._۟۟ۤ) {
                                        break;
                                    }
                                    state = Information._ۢۥۛ("\u06e6\u06e1\u06df");
                                    duration = 1000;
                                    continue;
                                default:
                                    if (cx._ۤۨۢ >= 0) {
                                        signalKey = "\u06d7\u06d7\u06e0";
                                        break viaSignal;
                                    }
                                    state = Information._ۢۥۛ("\u06d8\u06eb\u06e7");
                                    itemIndex = 1;
                                    continue;
                            }
                            key = "\u06e1\u06df\u06ec";
                            break;
                        }
                        key = "\u06e6\u06e4\u06da";
                        break;
                    }
                    signalKey = "\u06d9\u06dc\u06e6";
                }
                state = CancellationSignal._ۧۛ۟(signalKey);
            }
        }
    }

    /**
     * Reads the current value out of result in state 1738184 and writes value back into result in
     * state 1751374 before returning. keyCode is wrapped and compared with KEYCODE_BACK through
     * MediaSessionCompat._ۙۨۨ.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter result) {
        // Holds what state 1738184 read from result until state 1751374 writes it back. If the
        // write-back runs without that read, false is written.
        boolean value = false;
        String key = "\u06e5\u06df\u06ec";
        restart: while (true) {
            // Restarts decode key with CancellationSignal._ۧۛ۟, while break viaInfo and the fixed
            // info keys are decoded with Information._ۢۥۛ. Plain break and break toAlternateKey
            // each restart with their own key.
            int state = CancellationSignal._ۧۛ۟(key);
            while (true) {
                String infoKey;
                viaInfo: {
                    toDefaultInfo: {
                        toAlternateKey: {
                            switch (state) {
                                case 1737843:
                                    // KEYCODE_BACK is 4, so the byte cast keeps its value. A zero
                                    // result from the two-argument call restarts with one key, and
                                    // anything else takes the default info key.
                                    if (MediaSessionCompat._ۙۨۨ(NotificationCompat.Builder._ۨۨۜ(keyCode),
                                            DiskLruCache.Snapshot._۫ۜ۟((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                                        key = "\u06eb\u06dc\u06d7";
                                        continue restart;
                                    }
                                    break toDefaultInfo;
                                case 1738184:
                                    {
                                        // The current value is read from result here, but it is
                                        // stored in value only when ImageVideoWrapper._۟ۖۜ() is
                                        // above zero.
                                        boolean current = ct._۫ۛۗ(result);
                                        if (ImageVideoWrapper._۟ۖۜ() <= 0) {
                                            break toAlternateKey;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06d6\u06d9\u06d6");
                                        value = current;
                                        continue;
                                    }
                                case 1738436:
                                    if (df._ۚۧۛ > 0) {
                                        break;
                                    }
                                    infoKey = "\u06e5\u06e6\u06da";
                                    break viaInfo;
                                case 1740948:
                                    if (c.ۥۡۢ()) {
                                        break toAlternateKey;
                                    }
                                    key = "\u06e1\u06eb\u06e4";
                                    continue restart;
                                case 1741081:
                                    {
                                        FragmentManager._۫ۦۛ();
                                        CentralDirectory._ۡۦۚ();
                                        return;
                                    }
                                case 1743224:
                                    if (VolumeProviderCompat._ۙۘۡ() >= 0) {
                                        break;
                                    }
                                    key = "\u06dc\u06d9\u06da";
                                    continue restart;
                                case 1743613:
                                    if (FragmentManager._ۡۥۢ <= 0) {
                                        infoKey = "\u06d9\u06e4\u06e4";
                                        break viaInfo;
                                    }
                                    key = "\u06e6\u06eb\u06d9";
                                    continue restart;
                                case 1744084:
                                    if (MobclickAgentJSInterface._ۜۤۜ != 0) {
                                        break toAlternateKey;
                                    }
                                    infoKey = "\u06d9\u06e0\u06db";
                                    break viaInfo;
                                case 1746503:
                                    {
                                        Engine.LoadStatus.ۥۚۘ();
                                        if (DiskCacheUtils._۫ۢۙ() < 0) {
                                            infoKey = "\u06e5\u06e6\u06da";
                                            break viaInfo;
                                        }
                                        key = "\u06d6\u06ec\u06da";
                                        continue restart;
                                    }
                                case 1748986:
                                    if (c.ۥۡۢ()) {
                                        infoKey = "\u06d9\u06e4\u06e4";
                                        break viaInfo;
                                    }
                                    infoKey = "\u06e4\u06dc\u06e4";
                                    break viaInfo;
                                case 1751209:
                                    {
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۥۧ();
                                        ct._۬ۢۨ();
                                        infoKey = "\u06d9\u06e4\u06e4";
                                        break viaInfo;
                                    }
                                case 1751374:
                                    // Writes value back into result and ends the method. This
                                    // return and the one in state 1741081 are its only exits.
                                    Loader._۠ۖۗ(result, value);
                                    return;
                                case 1751404:
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۙ۟ۚ <= 0) {
                                        infoKey = "\u06e5\u06e6\u06da";
                                        break viaInfo;
                                    }
                                    key = "\u06db\u06eb\u06e8";
                                    continue restart;
                                case 1752466:
                                    if (!GifBitmapWrapper.ۥۖۧ()) {
                                        break;
                                    }
                                    infoKey = "\u06e7\u06db\u06e0";
                                    break viaInfo;
                                case 1752665:
                                    if (x._۫ۥۡ() == 0) {
                                        infoKey = "\u06d9\u06e4\u06e4";
                                        break viaInfo;
                                    }
                                    break;
                                case 1753780:
                                    if (SerializableInfo._ۧۢۧ()) {
                                        break;
                                    }
                                    key = "\u06d6\u06e4\u06d6";
                                    continue restart;
                                case 1754252:
                                    if (LoaderManager._ۖۢۛ() != 0) {
                                        break;
                                    }
                                    key = "\u06dc\u06e8\u06e0";
                                    continue restart;
                                default:
                                    // Passes 浏览框1 to CentralDirectory._۫ۡۦ, and is reached by any
                                    // state without its own label.
                                    CentralDirectory._۫ۡۦ(浏览框1);
                                    break toDefaultInfo;
                            }
                            key = "\u06e4\u06d6\u06db";
                            break;
                        }
                        key = "\u06df\u06d9\u06e1";
                        break;
                    }
                    infoKey = "\u06e4\u06db\u06e5";
                }
                state = Information._ۢۥۛ(infoKey);
            }
        }
    }

    /**
     * Sizes and styles 浏览框1 and 软件标题 from u516cu7528u6a21u5757 values. 软件标题 receives FontColor and
     * StatusBar. 浏览框1 receives 0 and false, the screen width u516cu7528u6a21u5757.屏幕宽度, a reading
     * from 软件标题, and a height equal to u516cu7528u6a21u5757.屏幕高度 minus readings from 底部导航1 and
     * 软件标题. It returns at state 1755369 after the height, or at state 1737947.
     */
    public void 页面布局初始化() {
        u6807u7b7e titleForColor = null;
        int heightAboveNav = 0;
        u6807u7b7e titleToMeasure = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForZoomButtons = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop = null;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth = null;
        int screenWidth = 0;
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight = null;
        int screenHeight = 0;
        String key = "\u06db\u06d8\u06e7";
        restart: while (true) {
            // Restarts decode key with Information._ۢۥۛ, while breaks to toDefaultSignal or
            // viaSignal decode a signal key with CancellationSignal._ۧۛ۟. A plain break and break
            // toFallbackKey each restart with a fixed key.
            int state = Information._ۢۥۛ(key);
            while (true) {
                toFallbackKey: {
                    String signalKey;
                    viaSignal: {
                        toDefaultSignal: {
                            switch (state) {
                                case 1737947:
                                    {
                                        GifBitmapWrapper.ۥۖۧ();
                                        return;
                                    }
                                case 1740989:
                                    if (PlaybackStateCompat.Builder.ۦ۬۫() < 0) {
                                        break toFallbackKey;
                                    }
                                    key = "\u06e2\u06dc\u06e7";
                                    continue restart;
                                case 1742634:
                                    {
                                        u6807u7b7e title = 软件标题;
                                        if (!MultiClassKey._۬۬ۗ) {
                                            break toDefaultSignal;
                                        }
                                        state = Information._ۢۥۛ("\u06e6\u06e1\u06e8");
                                        titleForColor = title;
                                        continue;
                                    }
                                case 1743240:
                                    {
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        // The width is read here but applied in state 1754133, and
                                        // only when MediaMetadataCompatApi21.Builder._۠ۖۨ()
                                        // returns zero. Otherwise browserForWidth stays null.
                                        int width = u516cu7528u6a21u5757.屏幕宽度;
                                        if (MediaMetadataCompatApi21.Builder._۠ۖۨ() != 0) {
                                            break;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06e7\u06d7\u06e5");
                                        screenWidth = width;
                                        browserForWidth = browser;
                                        continue;
                                    }
                                case 1746979:
                                    if (NotificationCompat.Builder._۫ۜۚ() == 0) {
                                        break toFallbackKey;
                                    }
                                    key = "\u06d9\u06e1\u06e5";
                                    continue restart;
                                case 1747443:
                                    {
                                        TransportController._ۢ۬ۜ(浏览框1, 0);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        if (DisplayImageOptions._ۛۦۥ()) {
                                            break toDefaultSignal;
                                        }
                                        state = Information._ۢۥۛ("\u06e1\u06dc\u06eb");
                                        browserForTop = browser;
                                        continue;
                                    }
                                case 1748528:
                                    // browserForTop is 浏览框1 from state 1747443. It receives the
                                    // ImageVideoWrapper._ۚۦۘ reading of 软件标题 taken at this moment.
                                    LoaderManager._ۤ۬ۥ(browserForTop,
                                            ImageVideoWrapper._ۚۦۘ(软件标题));
                                    if (ModelCache._ۤۗ۬ >= 0) {
                                        break toFallbackKey;
                                    }
                                    key = "\u06db\u06ec\u06d9";
                                    continue restart;
                                case 1749474:
                                    {
                                        ModelCache._ۘ۫۬();
                                        if (MobclickAgentJSInterface._ۜۤۜ == 0) {
                                            break toFallbackKey;
                                        }
                                        break;
                                    }
                                case 1749485:
                                    {
                                        GifBitmapWrapper.ۥۖۧ();
                                        break toFallbackKey;
                                    }
                                case 1749840:
                                    {
                                        // screenHeight comes from state 1754133. For example, 1920
                                        // with a reading of 150 from 底部导航1 gives 1770. Both values
                                        // are kept for state 1755369 only when
                                        // MediaMetadataCompatApi21.Builder._ۛ۬ۧ is above zero.
                                        int remaining = screenHeight - ImageVideoWrapper._ۚۦۘ(底部导航1);
                                        u6807u7b7e title = 软件标题;
                                        if (MediaMetadataCompatApi21.Builder._ۛ۬ۧ <= 0) {
                                            break toFallbackKey;
                                        }
                                        state = Information._ۢۥۛ("\u06e8\u06e0\u06e1");
                                        titleToMeasure = title;
                                        heightAboveNav = remaining;
                                        continue;
                                    }
                                case 1752608:
                                    // Uses the 浏览框1 captured in state 1759094, which is stored
                                    // only when SearchViewCompat.OnCloseListenerCompat._ۖۜۛ()
                                    // returns zero.
                                    DiskLruCache.Snapshot._۟ۨ۫(browserForZoomButtons, false);
                                    if (!RemoteInput.Builder._ۡۛ۠()) {
                                        break;
                                    }
                                    signalKey = "\u06e0\u06d8\u06eb";
                                    break viaSignal;
                                case 1753437:
                                    aa._ۤۡۡ(软件标题, u516cu7528u6a21u5757.StatusBar);
                                    if (!ImageVideoWrapper.ۥۦۛ) {
                                        break;
                                    }
                                    key = "\u06ec\u06dc\u06e6";
                                    continue restart;
                                case 1754133:
                                    {
                                        MultiClassKey.ۥۤۚ(browserForWidth, screenWidth);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        // The height is read now, but stored for state 1749840
                                        // only when BaseSpringSystem._۠ۜۨ is negative. Otherwise
                                        // screenHeight stays 0.
                                        int height = u516cu7528u6a21u5757.屏幕高度;
                                        if (BaseSpringSystem._۠ۜۨ >= 0) {
                                            break toFallbackKey;
                                        }
                                        state = CancellationSignal._ۧۛ۟("\u06e2\u06e8\u06d6");
                                        screenHeight = height;
                                        browserForHeight = browser;
                                        continue;
                                    }
                                case 1755369:
                                    // Continuing the example, a reading of 100 from 软件标题 leaves
                                    // 1670 for 浏览框1. If state 1749840 did not store its values,
                                    // this is 0 minus the reading on a null title.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۙۨۦ(browserForHeight,
                                            heightAboveNav - bq._ۚۧۚ(titleToMeasure));
                                    return;
                                case 1759094:
                                    {
                                        LoaderManager._ۢۦۥ(浏览框1, false);
                                        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = 浏览框1;
                                        if (SearchViewCompat.OnCloseListenerCompat._ۖۜۛ() != 0) {
                                            break toDefaultSignal;
                                        }
                                        state = Information._ۢۥۛ("\u06e5\u06e4\u06df");
                                        browserForZoomButtons = browser;
                                        continue;
                                    }
                                default:
                                    // titleForColor is set only on the continue branch of state
                                    // 1742634. Before that, this call receives null together with
                                    // u516cu7528u6a21u5757.FontColor.
                                    DiskCacheUtils._ۜ۬ۧ(titleForColor, u516cu7528u6a21u5757.FontColor);
                                    if (Engine.LoadStatus.ۥۚۘ() != 0) {
                                        break toFallbackKey;
                                    }
                                    key = "\u06e6\u06e0\u06d7";
                                    continue restart;
                            }
                            key = "\u06df\u06e8\u06ec";
                            break;
                        }
                        signalKey = "\u06e2\u06dc\u06dc";
                    }
                    state = CancellationSignal._ۧۛ۟(signalKey);
                    continue;
                }
                key = "\u06d6\u06dc\u06e1";
                break;
            }
        }
    }

    public u9875u9762u4e8c() {
        // Passes the new instance to two calls and sets no component field, so every field stays
        // null until $define runs.
        SerializableInfo._۟ۧۘ(this);
        BuildConfig._ۡۤۘ(this);
    }

    public void 页面二$创建完毕() {
        // Passes this to two calls and reads no component field.
        c._۬ۛ۬(this);
        SearchViewCompat.OnQueryTextListenerCompat.ۦۛۦ(this);
    }
}
