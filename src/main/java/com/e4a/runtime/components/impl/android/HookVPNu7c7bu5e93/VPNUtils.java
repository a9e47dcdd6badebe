/*
 * Checks the device for signs of traffic interception, and forwards calls to runtime components.
 * TestingVpn walks the network interfaces, asks Installed about fixed package names, and then
 * reads the HTTP proxy settings. The other methods cast an Object argument to a component or call
 * a runtime helper, and several one-line members delegate to them. vpnFlag is never read or
 * written by any shown method.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {

	public static boolean vpnFlag = false;

	/**
	 * getPackageInfo throws for a package that is not installed; the exception is printed and
	 * packageInfo stays null, so the result is false.
	 */
	private static boolean Installed(String packageName, Context context) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return packageInfo != null;
	}

	// True when a tunnel interface is up together with a capture tool, a hooking tool is installed
	// while an interface is up, or an HTTP proxy is configured.
	public static boolean TestingVpn(Context activity) {
		// Any Throwable from enumerating interfaces or querying packages is printed and swallowed,
		// so the proxy check below still runs.
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			if (networkInterfaces != null) {
				for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
					// Only interfaces that are up and have at least one address lead to package
					// lookups, so with no such interface none are queried.
					if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
						// If a tunnel interface is found but none of these packages is installed,
						// control falls through to the next check instead of returning false.
						if (("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName()))) {
							if (Installed("app.greyshirts.sslcapture",activity) ||
									Installed("com.example.logcat",activity) ||
									Installed("com.cyb.net.capture",activity) ||
									Installed("com.zhaoqh.zhuabao",activity) ||
									Installed("com.levin.wiresharkmaster",activity) ||
									Installed("com.toshiba_dealin.developerhelper",activity) ||
									Installed("com.guoshi.httpcanary",activity)) {
								return true;
							}
						}
						// This check repeats for each qualifying interface, whatever its name, so
						// three active interfaces without these packages cause the same three
						// lookups three times.
						if (Installed("org.meowcat.edxposed.manager", activity) ||
								Installed("com.topjohnwu.magisk", activity) ||
								Installed("de.robv.android.xposed.installer", activity)) {
							return true;
						}
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		String host;
		int port;

		// On API 14 and later the proxy comes from JVM system properties; a missing port property
		// becomes "-1", which parses to -1.
		if (Build.VERSION.SDK_INT >= 14) {
			host = System.getProperty("http.proxyHost");
			String portStr = System.getProperty("http.proxyPort");
			portStr = portStr != null ? portStr : "-1";
			port = Integer.parseInt(portStr);
		} else {
			host = Proxy.getHost(activity);
			port = Proxy.getPort(activity);
		}
		// Returns true only when the host is non-empty and the port is not -1, so a host with port
		// 8888 gives true and a host without a port gives false.
		return !(TextUtils.isEmpty(host) || port == -1);
	}

	public static void setConfirmTextColor(Object 本对象, Object _颜色) {
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846 )本对象).置确定文字颜色((String)_颜色 );
	}

	public static String replaceText(Object _本文,Object _欲替换的,Object _替换为的) {
		return com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换((String) _本文, (String) _欲替换的, (String)_替换为的 );
	}

	public static Object parseJson(Object 本对象,Object _文本) {
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c )本对象).解析((String)_文本 );
	}

	/**
	 * Offset 4 with length 3 reads indices 4, 5 and 6, and each is XORed with key and cut to a
	 * 16-bit char.
	 */
	public static String unscrambleString(short[] datasource, int offset, int length, int key) {
		// offset + length must not pass the array end, or indexing throws
		// ArrayIndexOutOfBoundsException.
		char[] store = new char[length];
		for ( int i = 0; i < length; i++ )
			store[i] = (char) ( datasource[offset + i] ^ key );

		return new String( store );
	}

	public static int toInteger(Object _文本) {
		return com.e4a.runtime.helpers.ConvHelpers.string2integer((String) _文本);
	}

	public static String joinArray(Object _欲连接的数组,Object _连接符可空) {
		return com.e4a.runtime.u6570u7ec4u64cdu4f5c.连接数组成员((String[]) _欲连接的数组, (String)_连接符可空 );
	}

	public static void addListItem(Object 本对象,Object _标题,Object _副标题,Object _左图,Object _右图,Object _数据) {
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 )本对象).添加项目((String)_标题 ,(String)_副标题 ,(String)_左图 ,(String)_右图 ,(String)_数据 );
	}

	public static void loadCopyrightFreePage(Object 窗口对象) {
		((com.obrarel.wzcfm.u4e3bu7a97u53e3 )窗口对象).加载无版权页();
	}

	public static void createComplete(Object 本对象) {
		((com.e4a.runtime.components.Component )本对象).创建完毕();
	}

	public static void stop(Object 本对象) {
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 )本对象).停止();
	}

    public static int getMagicNumber(){
		return 4022;
    }

	public static String _ۢۢۡ(short[] table, int offset, int length, int key) {
		return unscrambleString(table, offset, length, key);
	}

	public static boolean _ۡۨۗ = false;

	public static int _۬ۙۦ() {
		return 1;
	}

	public static void _ۨۙۦ(Object component) {
		createComplete(component);
	}

	public static void _ۨۛۖ(Object browser) {
		stop(browser);
	}
}
