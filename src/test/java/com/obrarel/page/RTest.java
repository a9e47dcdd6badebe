/*
 * Checks that the QingtingBanner styleable array holds exactly one entry, the qt_line_color
 * attribute id.
 */
package com.obrarel.page;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void qingtingBannerHoldsItsOneAttribute() {
        assertArrayEquals(new int[] {R.attr.qt_line_color}, R.styleable.QingtingBanner);
    }
}
