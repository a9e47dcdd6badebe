package com.facebook.rebound;

import com.e4a.runtime.variants.DoubleVariant;

public class SpringUtil {

    /**
     * Max is applied before min, so if min exceeds max the result is max; clamp(15, 0, 10) gives
     * 10 and clamp(-3, 0, 10) gives 0.
     */
    public static double clamp(double value, double min, double max){
        return Math.min(Math.max(value, min), max);
    }

    /**
     * There is no clamping: 5 mapped from 0..10 to 100..200 scales to 0.5 and gives 150, while 20
     * gives 300. Equal fromLow and fromHigh divide by zero and give an infinite or NaN result
     * instead of throwing.
     */
    public static double mapValueFromRangeToRange( double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        double fromRangeSize = fromHigh - fromLow;
        double toRangeSize = toHigh - toLow;
        double valueScale = (value - fromLow) / fromRangeSize;
        return toLow + (valueScale * toRangeSize);
    }

	public static void setImageFrame(Object 本对象,int _帧序号) {
		((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 )本对象).图像2(_帧序号 );
	}

	public static void setClockCycle(Object 本对象,int _周期) {
		((com.e4a.runtime.components.impl.android.n12.u65f6u949f )本对象).时钟周期(_周期 );
	}

	public static String getContent(Object 本对象) {
		return ((com.e4a.runtime.components.TextComponent )本对象).内容();
	}

	public static void addGroup() {
		com.obrarel.wzcfm.u516cu7528u6a21u5757.AddGroup();
	}

    /**
     * Offset 2 with length 3 reads indices 2 to 4.
     */
    public static String decodeChars(short[] datasource, int offset, int length, int key) {
        char[] store = new char[length];
        for ( int i = 0; i < length; i++ )
            store[i] = (char) ( datasource[offset + i] ^ key );

        return new String( store );
    }

    public static DoubleVariant toDoubleVariant(final double value) {
        return DoubleVariant.getDoubleVariant(value);
    }

    public static int getNumber(){
        return 8942 + -1;
    }
	
	public static String postData(boolean _传输) {
		return com.e4a.runtime.api.AppUtils.postData(_传输 );
	}
	
	public static void startSharing(Object 本对象) {
		((com.obrarel.wzcfm.u9875u9762u56db )本对象).开始分享();
	}

	public static void setButtonFontColor(Object 本对象,int _颜色) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 )本对象).按钮字体颜色(_颜色 );
	}
	
	public static void initBottomNav(Object 本对象) {
		((com.obrarel.wzcfm.u9875u9762u4e8c )本对象).底部导航初始化();
	}

    static public int unusedIndex = 0;

    public static String _ۛۘۤ(short[] table, int offset, int length, int key) {
        return decodeChars(table, offset, length, key);
    }

    public static int _۬ۥۛ = 0;

    public static int _ۜۦۧ() {
        return 0;
    }

    public static DoubleVariant _ۜ۠ۙ(double value) {
        return toDoubleVariant(value);
    }
}
