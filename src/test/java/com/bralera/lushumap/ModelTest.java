/*
 * Reads single JSON objects with Gson. It checks that MyPath and MyVip keep their field defaults
 * when keys are absent and map each key as it is spelled.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The saved JSON: absent keys keep their defaults, and the keys keep their spellings. */
public class ModelTest {

    @Test
    public void myPathKeepsItsDefaultsAndReadsImgSrc() {
        // Only name, ImgSrc (with a capital I) and time are given, so every other check reads a
        // default.
        MyPath p = new Gson().fromJson("{\"name\":\"西湖\",\"ImgSrc\":\"a.png\",\"time\":4}", MyPath.class);
        assertEquals("西湖", p.getName());
        assertEquals("a.png", p.getImgSrc());
        assertEquals(4, p.getTime());
        assertTrue(p.isShowName() && p.isShowNameBg() && p.isShowLine());
        assertFalse(p.isShowSubTitle() || p.isDashed() || p.isVerticalName());
        assertEquals(1, p.getOutIndex());
        assertEquals(1, p.getCameraCount());
        assertEquals("0", p.getCarPath());
        assertEquals(25, p.getLineWidth());
        assertEquals("#ffe64340", p.getLineColor());
        assertEquals("竖向文字", p.getNameV());
        assertNull(p.getPoints());
        // An explicit false overrides the true default.
        assertFalse(new Gson().fromJson("{\"showLine\":false}", MyPath.class).isShowLine());
    }

    @Test
    public void myVipReadsTimeAsItsLimit() {
        assertEquals(0, new Gson().fromJson("{}", MyVip.class).getLimitTime());
        // The JSON key time fills the value getLimitTime returns, and with no key it is 0.
        assertEquals(30, new Gson().fromJson("{\"time\":30}", MyVip.class).getLimitTime());
    }
}
