/*
 * Checks VPNUtils.TestingVpn in Robolectric for four cases. With nothing present it must report
 * false. One installed package counts only while a tunnel interface is up, and another counts
 * while any interface is up with an address. An HTTP proxy counts only once both the host and the
 * port system properties are set. Interface state depends on the machine running the tests, so the
 * package cases compare against hasInterface instead of a fixed value.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.NetworkInterface;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VPNUtilsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Only the package name is filled in, so the check under test must find the package by its
        // name alone.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** Whether this machine has an interface that is up and has an address, and whether one is a tunnel. */
    private static boolean hasInterface(boolean tunnel) throws Exception {
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // With tunnel false, any interface that is up and holds at least one address matches;
            // with tunnel true, its name must also be tun0 or ppp0.
            if (face.isUp() && !face.getInterfaceAddresses().isEmpty()
                    && (!tunnel || face.getName().equals("tun0") || face.getName().equals("ppp0"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Proxy settings are JVM-wide system properties, so they are cleared after each test to keep
     * them from reaching later tests in the same JVM.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void nothingFoundIsFalse() {
        assertFalse(VPNUtils.TestingVpn(context));
    }

    @Test
    public void captureToolCountsOnlyWithATunnelUp() throws Exception {
        install("com.guoshi.httpcanary");
        assertEquals(hasInterface(true), VPNUtils.TestingVpn(context));
    }

    @Test
    public void hookingToolCountsWithAnyInterfaceUp() throws Exception {
        install("de.robv.android.xposed.installer");
        assertEquals(hasInterface(false), VPNUtils.TestingVpn(context));
    }

    @Test
    public void httpProxyCountsWithHostAndPort() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        // A proxy host without a port is not enough to count.
        assertFalse(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "8080");
        assertTrue(VPNUtils.TestingVpn(context));
        System.setProperty("http.proxyPort", "port");
        // The port is parsed as a number, and the NumberFormatException from a non-numeric port
        // escapes TestingVpn instead of being reported as false.
        assertThrows(NumberFormatException.class, () -> VPNUtils.TestingVpn(context));
    }
}
