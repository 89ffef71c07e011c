/*
 * Checks the first-run consent screen. Ticking the box and confirming stores isFirstOpen as false
 * and opens MainActivity, while confirming unticked only shows a toast. Cancel finishes the
 * screen, and a returning user is sent on at once. Each case builds a fresh HelloActivity and
 * reads the intents it started from Robolectric's queue, and the link test also opens the two
 * pages the clickable spans lead to.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelloActivityTest {

    @Before
    public void setUp() {
        // isFinish is static and outlives a test, so it is cleared before each one.
        HelloActivity.isFinish = false;
    }

    private HelloActivity start() {
        // setup runs create, start and resume, so any redirect made at startup is already queued
        // when this returns.
        ActivityController<HelloActivity> controller = Robolectric.buildActivity(HelloActivity.class).setup();
        return controller.get();
    }

    private Intent next(HelloActivity activity) {
        // Takes the next started intent off the queue and returns null when none was started, so a
        // second call sees the one after.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void confirmWithTheBoxTickedSavesConsentAndOpensTheEditor() {
        HelloActivity activity = start();
        // Nothing is started on a first run before consent.
        assertNull(next(activity));
        ((CheckBox) activity.findViewById(R.id.hello_checkBox)).setChecked(true);
        activity.findViewById(R.id.hello_confirm).performClick();

        assertEquals(MainActivity.class.getName(), next(activity).getComponent().getClassName());
        assertFalse(activity.getSharedPreferences("setting", Context.MODE_PRIVATE).getBoolean("isFirstOpen", true));
    }

    @Test
    public void confirmWithoutTheBoxAsksForIt() {
        HelloActivity activity = start();
        activity.findViewById(R.id.hello_confirm).performClick();

        assertEquals("勾选已阅读并同意", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        // Reading true with true as the default shows that consent was not stored as false.
        assertTrue(activity.getSharedPreferences("setting", Context.MODE_PRIVATE).getBoolean("isFirstOpen", true));
    }

    @Test
    public void cancelCloses() {
        HelloActivity activity = start();
        activity.findViewById(R.id.hello_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReturningUserGoesStraightToTheEditor() {
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putBoolean("isFirstOpen", false).commit();
        // With isFirstOpen already false, the redirect to MainActivity is queued during setup,
        // with no tap.
        assertEquals(MainActivity.class.getName(), next(start()).getComponent().getClassName());
    }

    @Test
    public void theTwoLinksOpenTheirPages() {
        HelloActivity activity = start();
        TextView text = activity.findViewById(R.id.hello_text);
        Spanned spanned = (Spanned) text.getText();
        // The text must hold exactly two clickable spans, and the first must cover the agreement
        // title.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《用户协议》", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());

        // Each click's intent is taken off the queue before the next click, so the two links map
        // to agreement and privacy in that order.
        links[0].onClick(text);
        Intent agreement = next(activity);
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());
        links[1].onClick(text);
        Intent privacy = next(activity);
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        // Building each page from the intent its link started shows that the intent alone opens
        // the page with its title.
        assertTrue(pageText(Robolectric.buildActivity(AgreementActivity.class, agreement).setup().get()).contains("《用户协议》"));
        assertTrue(pageText(Robolectric.buildActivity(PrivacyActivity.class, privacy).setup().get()).contains("《隐私政策》"));
    }

    private static String pageText(android.app.Activity page) {
        // Assumes the page's layout root is a ViewGroup whose first child is the TextView with the
        // page text; any other shape fails with a ClassCastException.
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        android.view.ViewGroup root = (android.view.ViewGroup) content.getChildAt(0);
        return ((TextView) root.getChildAt(0)).getText().toString();
    }
}
