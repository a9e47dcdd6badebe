/*
 * Static helpers that cast untyped Object arguments to specific runtime component or utility types
 * and forward one call each, so callers can pass loosely typed values. Instances also hold a name
 * and a timestamp in public fields, and one helper turns an XOR-masked slice of shorts into a
 * string.
 */
package app.bridge;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.wzcfm.u4e3bu7a97u53e3;

public class x {
    public String a;
    public long b;

    /**
     * Stores both arguments exactly as given, with no checks.
     */
    public x(String name, long timestamp) {
        this.a = name;
        this.b = timestamp;
    }

    public static int _ۧۨۖ = 6361;

    public static int _۫ۥۡ() { return 0; }

    /** XOR-decodes {@code length} values of {@code encoded}, starting at {@code offset}, into a string. */
    public static String _۠ۢۡ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short widens to int and is XORed with key, and the char cast keeps the low 16
            // bits: 0x40 with key 1 becomes 0x41, 'A'; offset+length past the array end throws.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws ClassCastException if the argument is another type.
     */
    public static void _ۘۦۘ(Object circleImage, int width, int color) {
        ((u5706u5f62u56feu7247u6846) circleImage).置边框样式(width, color);
    }

    public static void _ۨۘۘ(Object advancedListBox, int imageWidth) {
        ((u9ad8u7ea7u5217u8868u6846) advancedListBox).图片宽度(imageWidth);
    }

    public static void ۥۡۙ(Object textComponent, float textSize) {
        ((TextComponent) textComponent).字体大小(textSize);
    }

    /**
     * A null path passes the cast unchanged.
     */
    public static byte[] _ۗ۟ۨ(Object apkPath) {
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) apkPath);
    }

    public static void _ۢۡۥ(Object window, int displayMode) {
        ((u7a97u53e3) window).显示方式(displayMode);
    }

    public static void _ۧۙۗ(Object mainWindow) {
        ((u4e3bu7a97u53e3) mainWindow).开屏广告加载();
    }

    public static void _ۜۨۥ(Object analytics, Object channel, Object appKey) {
        ((u53cbu76dfu7edfu8ba1) analytics).初始化((String) channel, (String) appKey);
    }

    public static void _ۢۡۦ(Object key, Object value) {
        // The value must be a Variant or null, otherwise the cast fails.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) key, (Variant) value);
    }

    public static Variant ۥ۬ۗ(Object a, Object b) {
        // Multiplies a by b through Variant.mul.
        return ((Variant) a).mul((Variant) b);
    }
}
