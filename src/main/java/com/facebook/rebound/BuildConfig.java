package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public final class BuildConfig {

    public static final String FLAVOR = "";


    // Fields from build type: release
    public static final String BUILD_TYPE = "release";

    public static int magicOffset = -4935 + 1;

    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = 1;


    static public int getOffset(){
        return -8624;
    }

    public static final boolean DEBUG = false;

    public static void initializeProperties(Object 普通对象) {
        com.e4a.runtime.Objects.initializeProperties(普通对象);
    }

    public static void setInputMode(Object 本对象,int _方式) {
        ((com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 )本对象).输入方式(_方式 );
    }

    public static String[] splitText(Object _本文,Object _分割符) {
        return com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本((String) _本文, (String)_分割符 );
    }

    public static Variant addVariant(Object _参数1,Object _参数2) {
        return ((com.e4a.runtime.variants.Variant) _参数1).add((com.e4a.runtime.variants.Variant)_参数2 );
    }

    public static String authcodeDecrypt(Object _Authcode密文,Object _密码) {
        return com.e4a.runtime.u52a0u5bc6u64cdu4f5c.Authcode解密((String) _Authcode密文, (String)_密码 );
    }

    public static void setCancelButtonVisible(Object 本对象,boolean _可视) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846 )本对象).置取消按钮可视(_可视 );
    }

    public static void initSoftwareWindow(Object 窗口对象) {
        ((com.obrarel.wzcfm.u4e3bu7a97u53e3 )窗口对象).初始化软件窗口();
    }

    public static boolean openWindow(Object _窗口标识名) {
        return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String) _窗口标识名);
    }

    public static void definePage(Object 本对象) {
        ((com.obrarel.wzcfm.u9875u9762u4e8c )本对象).$define();
    }

    public static String decodeChars(short[] datasource, int offset, int length, int key) {
        char[] store = new char[length];
        for ( int i = 0; i < length; i++ )
            store[i] = (char) ( datasource[offset + i] ^ key );

        return new String( store );
    }

    public static String _ۡۦۥ(short[] table, int offset, int length, int key) {
        return decodeChars(table, offset, length, key);
    }

    public static int _ۗۥ۬() {
        return -1;
    }

    public static void _۠ۤۙ(Object object) {
        initializeProperties(object);
    }

    public static boolean _ۡۜۦ(String windowName) {
        return openWindow(windowName);
    }

    public static void _ۡۤۘ(Object page) {
        definePage(page);
    }
}
