/*
 * Checks DateUtil's formatters on one fixed local date, its parsers on a slash-separated text, and
 * the request timestamp. GregorianCalendar counts months from 0, so month 6 is July, which is why
 * every expected string reads 07.
 */
package com.melteza.sanya;

import com.melteza.sanya.util.DateUtil;

import org.junit.Test;

import java.util.Date;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DateUtilTest {

    @Test
    public void datesAreWrittenInTheirFormats() {
        Date date = new GregorianCalendar(2017, 6, 4, 21, 5, 7).getTime();
        assertEquals("2017-07-04", DateUtil.getStringYMD(date));
        assertEquals("2017年07月04日", DateUtil.getStringChineseYMD(date));
        assertEquals("2017-07-04 21:05", DateUtil.getStringYMDHm(date));
        assertEquals("2017年07月04日 21时05分", DateUtil.getStringChineseYMDHm(date));
        assertEquals("21:05", DateUtil.getStringHm(date));
        assertEquals("2017-07", DateUtil.getStringYM(date));
        assertEquals("2017年07月", DateUtil.getStringChineseYM(date));
        // A null Date gives the empty string rather than throwing.
        assertEquals("", DateUtil.getStringYMD((Date) null));

        // texts that Date.parse reads
        String text = "2017/07/04 21:05:07";
        assertEquals("2017-07-04", DateUtil.getStringYMD(text));
        assertEquals("2017年07月04日", DateUtil.getStringChineseYMD(text));
        assertEquals("2017年07月04日 21时05分", DateUtil.getStringChineseYMDHm(text));
        assertEquals("2017年07月04日 21时05分07秒", DateUtil.getStringChineseYMDHms(text));
        // getDateYMD keeps only the day: the expected Date is midnight, and the 21:05:07 time is
        // dropped.
        assertEquals(new GregorianCalendar(2017, 6, 4).getTime(), DateUtil.getDateYMD(text));

        // the request timestamp: whole seconds since the epoch
        long before = System.currentTimeMillis() / 1000;
        long times = Long.parseLong(DateUtil.getTimes());
        // The value is bracketed by readings in seconds taken before and after the call, so the
        // check holds even if a second boundary passes during it.
        assertTrue(before <= times && times <= System.currentTimeMillis() / 1000);
    }
}
