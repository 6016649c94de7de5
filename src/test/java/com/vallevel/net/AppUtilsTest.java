/*
 * Checks that arrayToString drops null and empty entries and joins the rest with commas, giving an
 * empty string when nothing is left.
 */
package com.vallevel.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyFilledValues() {
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{"", "SBIN", "HDFC"}));
        assertEquals("SBIN,HDFC", AppUtils.arrayToString(new String[]{null, "SBIN", "", null, "HDFC", ""}));
        assertEquals("", AppUtils.arrayToString(new String[]{null, ""}));
    }
}
