/*
 * Pins down SpringUtil's clamp order and the linear, unclamped range mapping on plain numbers.
 */
package com.facebook.rebound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringUtilTest {
    @Test
    public void clampAppliesMaxLast() {
        assertEquals(5, SpringUtil.clamp(5, 0, 10), 0);
        assertEquals(0, SpringUtil.clamp(-3, 0, 10), 0);
        assertEquals(10, SpringUtil.clamp(12, 0, 10), 0);
        // When min 10 is above max 0, 5 is first raised to 10 and then lowered to 0, so the max
        // bound is applied last and wins.
        assertEquals(0, SpringUtil.clamp(5, 10, 0), 0);
    }

    @Test
    public void mapIsLinearAndUnclamped() {
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        // 15 lies outside the source range 0..10 and maps to 100 + 15/10 × 100 = 250, so no
        // clamping happens.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
        // Equal source bounds give a zero divisor, and in double arithmetic 3/0 becomes positive
        // infinity rather than an exception.
        assertEquals(Double.POSITIVE_INFINITY, SpringUtil.mapValueFromRangeToRange(5, 2, 2, 100, 200), 0);
    }
}
