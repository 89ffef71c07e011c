package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleTest {

    /** Three places, the first one's style tools open. */
    private static Editor threePlaces() {
        Editor e = Editor.start();
        e.tap(R.id.add_mk).tap(R.id.add_mk).tap(R.id.add_mk);
        e.tapRow(e.activity.binding.maps, 0, R.id.mks_colors);
        assertEquals(View.VISIBLE, e.activity.binding.styleTools.getVisibility());
        return e;
    }

    private static void size(Editor e, int input, String text) {
        android.widget.EditText field = e.activity.findViewById(input);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Editor.idle();
    }

    private static Bitmap label(int i) {
        return MainActivity.labels.get(i).getOptions().getIcon().getBitmap(null);
    }

    @Test
    public void switchesColoursAndSizesStyleThePlaceAndAreKept() {
        Editor e = threePlaces();
        Bitmap before = label(0);
        e.tap(R.id.switch_dashed).tap(R.id.switch_label_vertical);
        e.tap(R.id.the_line);
        assertEquals(View.VISIBLE, e.activity.binding.colorPanel.getVisibility());
        ColorPickerView picker = e.activity.binding.colorPickerView;
        long now = SystemClock.uptimeMillis();
        // a sixth of the way across the middle row is pure yellow
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, picker.getWidth() / 6f, picker.getHeight() / 2f, 0));
        size(e, R.id.line_size_input, "30");

        MyPath p = MainActivity.myPath.get(0);
        assertTrue(p.isDashed());
        assertTrue(p.isVerticalName());
        assertEquals("#ffffff00", p.getLineColor());
        assertEquals(30, p.getLineWidth());
        assertTrue("a vertical label is taller than wide", label(0).getHeight() > label(0).getWidth());
        assertNotEquals(before.getHeight(), label(0).getHeight());
        assertFalse(MainActivity.myPath.get(1).isDashed());

        e.controller.pause().stop().destroy();
        Editor.start();
        p = MainActivity.myPath.get(0);
        assertTrue(p.isDashed() && p.isVerticalName());
        assertEquals("#ffffff00", p.getLineColor());
        assertEquals(30, p.getLineWidth());
    }

    @Test
    public void aSizeThatIsNotANumberIsIgnored() {
        Editor e = threePlaces();
        size(e, R.id.line_size_input, "粗");
        assertEquals(25, MainActivity.myPath.get(0).getLineWidth());
    }

    @Test
    public void copyStyleGivesTheCheckedPlacesTheSameStyle() {
        Editor e = threePlaces();
        e.tap(R.id.switch_dashed);
        size(e, R.id.line_size_input, "40");
        e.tap(R.id.the_copy_style);
        assertEquals(View.VISIBLE, e.activity.binding.copyList.getVisibility());
        e.tapRow(e.activity.binding.copyRecyclerView, 1, R.id.mask);
        e.tapRow(e.activity.binding.copyRecyclerView, 2, R.id.mask);
        assertEquals(View.VISIBLE, e.row(e.activity.binding.copyRecyclerView, 2, R.id.check_image).getVisibility());
        e.tap(R.id.check_confirm);

        for (int i = 1; i < 3; i++) {
            MyPath p = MainActivity.myPath.get(i);
            assertTrue(p.isDashed());
            assertEquals(40, p.getLineWidth());
            assertFalse(p.isChecked());
            assertEquals("地点" + (i + 1), p.getName());
        }
        assertEquals(View.GONE, e.activity.binding.copyList.getVisibility());
        e.activity.onBackPressed();
        assertEquals(View.GONE, e.activity.binding.styleTools.getVisibility());
        assertFalse(e.activity.isFinishing());
    }
}
