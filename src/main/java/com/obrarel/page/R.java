package com.obrarel.page;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import app.bridge.aa;

public final class R {
    public static final class attr {
        public static final int qt_line_color = "\u65a8\u6884\u5f3e".hashCode() ^ 0x7e8ba2e2;
    }

    public static final class color {
        public static final int banner_gery_dark = "\u5c60\u7da8\u6c3d".hashCode() ^ 0x7e6d67f4;
        public static final int banner_red = "\u9877\u587e\u99b0".hashCode() ^ 0x7d40a7a9;
    }

    public static final class drawable {
        public static final int ad = "\u7560\u6880\u7ab4".hashCode() ^ 0x7ec7bf94;
        public static final int an_bai_3 = "\u736d\u7c74\u649e".hashCode() ^ 0x7ec2c2d6;
        public static final int background_toast = "\u7f66\u7c74\u75bf".hashCode() ^ 0x7eefc5b3;
        public static final int bg_dialog_left_white = "\u6eca\u697e\u8f27".hashCode() ^ 0x7eaf39b0;
        public static final int bg_dialog_right_white = "\u959f\u9023\u4fbb".hashCode() ^ 0x7d416dd3;
        public static final int bg_round_white = "\u50ec\u75cd\u5003".hashCode() ^ 0x7e3c59c7;
        public static final int bjk_qianhui_3 = "\u8ba3\u5338\u7218".hashCode() ^ 0x7d14b4c5;
        public static final int bkg = "\u5608\u9c85\u79c4".hashCode() ^ 0x7e5461e0;
        public static final int default_toast = "\u7c4d\u70f4\u5334".hashCode() ^ 0x7ee29dc5;
        public static final int e4alistview_new_message = "\u680e\u9069\u5c3b".hashCode() ^ 0x7e9a7589;
        public static final int error_toast = "\u96d4\u5018\u9cc8".hashCode() ^ 0x7d42818e;
        public static final int huisebg = "\u73fd\u97aa\u73ea".hashCode() ^ 0x7ec43a36;
        public static final int ic_pets_white_48dp = "\u6b49\u8afc\u7388".hashCode() ^ 0x7ea60519;
        public static final int icon = "\u6e77\u5fa3\u5ae8".hashCode() ^ 0x7ea89c51;
        public static final int info_toast = "\u7b03\u5a89\u52cf".hashCode() ^ 0x7edb0fa7;
        public static final int ok_tan_ic_check_white_48dp = "\u6876\u690a\u8be4".hashCode() ^ 0x7e97671f;
        public static final int ok_tan_ic_clear_white_48dp = "\u6e2c\u787d\u5832".hashCode() ^ 0x7eae8291;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u6a52\u95a1\u7b17".hashCode() ^ 0x7ea3b779;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u6d33\u8795\u8dc8".hashCode() ^ 0x7ea8e554;
        public static final int ok_tan_ic_warning_outline_white = "\u96d2\u8e47\u888c".hashCode() ^ 0x7d45ed64;
        public static final int ok_tan_ic_warning_white_48dp = "\u9539\u5e3f\u9bd7".hashCode() ^ 0x7d3e3065;
        public static final int ok_tan_toast_frame = "\u7fc1\u92d9\u663a".hashCode() ^ 0x7ef3c217;
        public static final int qidong = "\u53e4\u984f\u899f".hashCode() ^ 0x7e4fe602;
        public static final int share_dot = "\u7dcd\u9510\u67eb".hashCode() ^ 0x7ee8b37f;
        public static final int share_splash = "\u7134\u6af4\u8c9a".hashCode() ^ 0x7eb47442;
        public static final int success_toast = "\u85de\u72dc\u94b2".hashCode() ^ 0x7d0703ad;
        public static final int warning_toast = "\u4e33\u8aae\u5e4e".hashCode() ^ 0x7e34b6c9;
        public static final int zxgg = "\u641f\u78d5\u5dbf".hashCode() ^ 0x7e84d7f2;
    }

    public static final class id {
        public static final int banner_view = "\u8cfe\u8219\u6bc0".hashCode() ^ 0x7d297252;
        public static final int base_layout = "\u4e80\u6430\u7713".hashCode() ^ 0x7e3b4766;
        public static final int cancel = "\u6e36\u9ab7\u746b".hashCode() ^ 0x7eb8e95e;
        public static final int confirm = "\u7859\u5147\u83a9".hashCode() ^ 0x7ec6214e;
        public static final int defaultView = "\u7f4f\u8a3a\u73aa".hashCode() ^ 0x7ee71838;
        public static final int defaultViewLayout = "\u7dc2\u7f6c\u7450".hashCode() ^ 0x7eeff7a0;
        public static final int errorView = "\u8662\u5873\u81a9".hashCode() ^ 0x7d0bad72;
        public static final int errorViewLayout = "\u51ea\u5046\u95cb".hashCode() ^ 0x7e35cda6;
        public static final int img = "\u5a0c\u9a14\u924a".hashCode() ^ 0x7e6d41cd;
        public static final int infoView = "\u5c9c\u5b94\u8830".hashCode() ^ 0x7e6f44b3;
        public static final int iv_banner = "\u980e\u736f\u6d37".hashCode() ^ 0x7d413436;
        public static final int line = "\u5371\u9644\u5bd9".hashCode() ^ 0x7e43c945;
        public static final int linearLayout = "\u739a\u9d9e\u7326".hashCode() ^ 0x7ecd7e73;
        public static final int root_layout = "\u5fd7\u6cdb\u8d09".hashCode() ^ 0x7e7d81a1;
        public static final int successView = "\u9e79\u937d\u98ff".hashCode() ^ 0x7d6d5949;
        public static final int text = "\u62a4\u668b\u6460".hashCode() ^ 0x7e7718c9;
        public static final int title = "\u84d4\u9bca\u604d".hashCode() ^ 0x7d0ddd84;
        public static final int toastMessage = "\u68f7\u6132\u89c4".hashCode() ^ 0x7e9e5601;
        public static final int toast_icon = "\u7241\u6845\u5d2c".hashCode() ^ 0x7eb1e385;
        public static final int toast_root = "\u78db\u5b7a\u561f".hashCode() ^ 0x7ed9180c;
        public static final int toast_text = "\u6280\u4fb8\u4fba".hashCode() ^ 0x7e73b98c;
        public static final int tv_banner_title = "\u6c26\u88ff\u4ea7".hashCode() ^ 0x7eaee02f;
        public static final int vp_banner = "\u8a81\u5fb1\u5a4f".hashCode() ^ 0x7d1bdefd;
        public static final int warningView = "\u58a5\u72e3\u9c9a".hashCode() ^ 0x7e53496a;
    }

    public static final class layout {
        public static final int banner_layout = "\u8e6a\u83bb\u8b1a".hashCode() ^ 0x7d241aa9;
        public static final int banner_view = "\u717f\u55c6\u6b76".hashCode() ^ 0x7eb7dc2e;
        public static final int default_toast_layout = "\u9f37\u9f39\u5ea0".hashCode() ^ 0x7d6a53fc;
        public static final int error_toast_layout = "\u55eb\u757e\u51cd".hashCode() ^ 0x7e521339;
        public static final int info_toast_layout = "\u5ae5\u6a17\u6d6f".hashCode() ^ 0x7e617bd9;
        public static final int ok_tan_toast_layout = "\u62ed\u68f8\u4f6f".hashCode() ^ 0x7e836121;
        public static final int qq_bottom_controls = "\u7283\u6272\u9472".hashCode() ^ 0x7eb95e05;
        public static final int qq_bottom_item = "\u7160\u66af\u546f".hashCode() ^ 0x7eb55d07;
        public static final int success_toast_layout = "\u79e5\u5fc8\u52eb".hashCode() ^ 0x7ed680c0;
        public static final int twodialog_tips = "\u8776\u98bd\u68bd".hashCode() ^ 0x7d0c699f;
        public static final int warning_toast_layout = "\u5f7e\u9c61\u6198".hashCode() ^ 0x7e7ac95f;
        public static final int yiyi_91005banner = "\u952b\u9f54\u6547".hashCode() ^ 0x7d40a6d5;
    }

    public static final class string {
        public static final int app_name = "\u7de3\u9adf\u750a".hashCode() ^ 0x7eeec72e;
    }

    public static final class style {
        public static final int BlackBaseTheme = "\u50ca\u82fe\u8a93".hashCode() ^ 0x7e39ad9d;
        public static final int BlackTheme = "\u6f9f\u8eae\u9c30".hashCode() ^ 0x7eb2e725;
        public static final int ClassicTheme = "\u8d6c\u7fe3\u56f0".hashCode() ^ 0x7d24b5dc;
        public static final int DialogTheme = "\u7e45\u67cd\u8ad1".hashCode() ^ 0x7ee11da9;
        public static final int StartTheme = "\u50b8\u7dec\u617b".hashCode() ^ 0x7e38a3c1;
        public static final int WhiteBaseTheme = "\u5861\u6ae1\u9cbe".hashCode() ^ 0x7e5f521f;
        public static final int WhiteTheme = "\u83ac\u858e\u61f6".hashCode() ^ 0x7ef8d6d7;
    }

    public static final class xml {
        public static final int file_paths_android = "\u70b7\u82c7\u8813".hashCode() ^ 0x7eb37d23;
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] ENCODED = {718, -4104, -3664, 9066};
        public static final int[] QingtingBanner;

        // Builds the attribute array through a flattened state machine that decodes ENCODED.
        static {
            int[] result = null;
            int hashed = 0;
            int mask = 0;
            short[] source = null;
            short first = 0;
            int one = 0;
            int square = 0;
            int doubled = 0;
            int increment = 0;
            int key = 0;
            short[] encoded = null;
            int offset = 0;
            int length = 0;
            String stateName = "\u06eb\u06eb\u06e2";
            outer: while (true) {
                int state = CancellationSignal._ۧۛ۟(stateName);
                while (true) {
                    String nextName;
                    jump: {
                        keyChosen: {
                            branchA: {
                                branchB: {
                                    branchC: {
                                        branchD: {
                                            switch (state) {
                                                case 1738991:
                                                    key = 30972;
                                                    break keyChosen;
                                                case 1740233:
                                                    {
                                                        int product = first * 2;
                                                        if (VPNUtils._ۡۨۗ) {
                                                            break branchA;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06e8\u06e4\u06da");
                                                        doubled = product;
                                                        continue;
                                                    }
                                                case 1741020:
                                                    if (MediaMetadataCompatApi21.Builder._ۛ۬ۧ <= 0) {
                                                        break branchB;
                                                    }
                                                    state = CancellationSignal._ۧۛ۟("\u06e5\u06e6\u06e2");
                                                    offset = 1;
                                                    length = 3;
                                                    continue;
                                                case 1741789:
                                                    result[0] = hashed ^ mask;
                                                    QingtingBanner = result;
                                                    break outer;
                                                case 1742886:
                                                    {
                                                        SearchViewCompat.OnCloseListenerCompat._ۖۜۛ();
                                                        GifHeader._۟ۧۡ();
                                                        throw new RuntimeException();
                                                    }
                                                case 1743844:
                                                    if (!Loader._۫ۡۥ) {
                                                        break branchD;
                                                    }
                                                    break branchC;
                                                case 1743897:
                                                    {
                                                        int[] array = new int[1];
                                                        if (aa.ۥۗۖ() != 0) {
                                                            break branchA;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06e2\u06e5\u06ec");
                                                        result = array;
                                                        continue;
                                                    }
                                                case 1748027:
                                                    {
                                                        short value = source[0];
                                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧۛۘ
                                                                <= 0) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06e1\u06dc\u06e4");
                                                        first = value;
                                                        continue;
                                                    }
                                                case 1748521:
                                                    if (!DiskLruCache.Snapshot._ۜۘۥ()) {
                                                        break branchC;
                                                    }
                                                    state = Information._ۢۥۛ("\u06e6\u06da\u06e1");
                                                    one = 1;
                                                    continue;
                                                case 1749025:
                                                    key = 43740;
                                                    break keyChosen;
                                                case 1749769:
                                                    {
                                                        short[] array = ENCODED;
                                                        if (MemorySizeCalculator.ۥۢۘ >= 0) {
                                                            break branchD;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06d9\u06e2\u06e5");
                                                        encoded = array;
                                                        continue;
                                                    }
                                                case 1752673:
                                                    {
                                                        int decodedHash = Information._ۢۥۛ(aa._ۖۥۡ(encoded, offset, length, key));
                                                        if (BaseSpringSystem._۠ۜۨ >= 0) {
                                                            break;
                                                        }
                                                        state = CancellationSignal._ۧۛ۟("\u06da\u06dc\u06df");
                                                        mask = 2101797326;
                                                        hashed = decodedHash;
                                                        continue;
                                                    }
                                                case 1753261:
                                                    {
                                                        int sum = first + one;
                                                        int sumSquared = sum * sum;
                                                        if (!MediaSessionCompat._ۛۛۜ()) {
                                                            break branchB;
                                                        }
                                                        state = Information._ۢۥۛ("\u06d8\u06e8\u06d9");
                                                        square = sumSquared;
                                                        continue;
                                                    }
                                                case 1753440:
                                                    {
                                                        ModelCache._ۘ۫۬();
                                                        if (MobclickAgentJSInterface._ۜۤۜ != 0) {
                                                            break;
                                                        }
                                                        break branchA;
                                                    }
                                                case 1755486:
                                                    if (BaseSpringSystem._ۖۡۡ() != 0) {
                                                        break branchB;
                                                    }
                                                    state = CancellationSignal._ۧۛ۟("\u06e8\u06e8\u06e6");
                                                    increment = 1;
                                                    continue;
                                                case 1755622:
                                                    nextName = doubled + increment - square > 0 ? "\u06e1\u06ec\u06ec" : "\u06d7\u06df\u06d7";
                                                    break jump;
                                                case 1758594:
                                                    {
                                                        short[] array = ENCODED;
                                                        if (FragmentManager._۫ۦۛ() <= 0) {
                                                            break branchD;
                                                        }
                                                        state = Information._ۢۥۛ("\u06e0\u06eb\u06e6");
                                                        source = array;
                                                        continue;
                                                    }
                                                case 1759177:
                                                    if (u4f4du8fd0u7b97._ۖۙۦ >= 0) {
                                                        break branchA;
                                                    }
                                                    break branchD;
                                                default:
                                                    {
                                                        u989cu8272u503cu64cdu4f5c._ۢۚۜ();
                                                        DiskCacheUtils._۫ۢۙ();
                                                        break;
                                                    }
                                            }
                                            stateName = "\u06db\u06e0\u06eb";
                                            break;
                                        }
                                        stateName = "\u06e6\u06e0\u06da";
                                        break;
                                    }
                                    stateName = "\u06ec\u06df\u06dc";
                                    break;
                                }
                                stateName = "\u06dc\u06e0\u06e8";
                                break;
                            }
                            stateName = "\u06dc\u06d7\u06dc";
                            break;
                        }
                        nextName = "\u06dc\u06e2\u06df";
                    }
                    state = Information._ۢۥۛ(nextName);
                }
            }
        }
    }
}
