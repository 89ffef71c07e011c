/*
 * Checks a group of adapters and views on their own, outside any activity, by binding them into a
 * plain RecyclerView or building them from the application context. Each test starts from three
 * places, 地点1 to 地点3, in the static MainActivity.myPath and reads row views by adapter position.
 * Click listeners write pairs of name and position into clicks, so the order of the reports can be
 * checked. The last test checks DouYinUtil against the packages Robolectric reports as installed.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The parts that come from another version: no screen of this one shows them, but they work. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionPartsTest {
    /**
     * The application context builds every list and view here.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each entry holds the reported view name and the row position, in click order.
     */
    private final List<Object[]> clicks = new ArrayList<>();

    @Before
    public void places() {
        // myPath is static, so it is cleared and refilled before each test to give every adapter
        // the same three places.
        MainActivity.myPath.clear();
        for (int i = 0; i < 3; i++) {
            MyPath p = new MyPath();
            p.setName("地点" + (i + 1));
            MainActivity.myPath.add(p);
        }
        // mk_index is reset along with the list, so no test reads a value left by another.
        MainActivity.mk_index = 0;
    }

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // A RecyclerView binds rows only after measure and layout, and 2000 px is tall enough to
        // bind every row these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        return list;
    }

    private static View at(RecyclerView list, int position, int id) {
        // Has no null check, so a position that was not bound fails the test with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void delayAdapterMarksTheSelectedPlacesDelayAndReportsTaps() {
        // With a delay of 500 on the first place, the 0.5 row at index 1 is expected in #d4237a,
        // while the other rows stay #888888.
        MainActivity.myPath.get(0).setDelay(500);
        DelayAdapter adapter = new DelayAdapter(List.of("0", "0.5", "1"));
        adapter.setOnItemClickListener((view, name, position) -> clicks.add(new Object[]{name, position}));
        RecyclerView list = list(adapter);
        assertEquals(Color.parseColor("#d4237a"), ((TextView) at(list, 1, R.id.tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#888888"), ((TextView) at(list, 2, R.id.tv)).getCurrentTextColor());
        // Tapping the text of row 2 reports INDEX with position 2.
        at(list, 2, R.id.tv).performClick();
        assertEquals(DelayAdapter.ViewName.INDEX, clicks.get(0)[0]);
        assertEquals(2, clicks.get(0)[1]);
    }

    @Test
    public void functionAdapterSplitsLongLabelsAndShowsSwatchesAndNumbers() {
        // f1 is static and is set to 0 so that this test sees no value left by another, and with
        // it the size row shows 15.
        MainActivity.f1 = 0;
        RecyclerView list = list(new FunctionAdapter(new String[]{"名称大小", "名称颜色", "文字"}));
        TextView size = (TextView) at(list, 0, R.id.name);
        // A four-character label is split into two lines of two characters.
        assertEquals("名称\n大小", size.getText().toString());
        assertEquals(View.VISIBLE, at(list, 0, R.id.num).getVisibility());
        assertEquals("15", ((TextView) at(list, 0, R.id.num)).getText().toString());
        // The size row shows a number but no swatch, and the colour row shows the reverse.
        assertEquals(View.GONE, at(list, 0, R.id.color).getVisibility());
        assertEquals(View.VISIBLE, at(list, 1, R.id.color).getVisibility());
        assertEquals(View.GONE, at(list, 1, R.id.num).getVisibility());
        assertEquals("文字", ((TextView) at(list, 2, R.id.name)).getText().toString());
        // The two-character label stays on one line and is drawn bold.
        assertEquals(Typeface.BOLD, ((TextView) at(list, 2, R.id.name)).getTypeface().getStyle());
    }

    @Test
    public void theLastRowOfTheTimesListHasNoNextPlace() {
        RecyclerView list = list(new MksListAdapter(MainActivity.myPath));
        // Row 0 names the place after it, 地点2.
        assertEquals("地点2", ((TextView) at(list, 0, R.id.name1)).getText().toString());
        assertEquals(View.VISIBLE, at(list, 1, R.id.go).getVisibility());
        // The last row has no following place, so its go and redraw buttons are hidden but keep
        // their space.
        assertEquals(View.INVISIBLE, at(list, 2, R.id.go).getVisibility());
        assertEquals(View.INVISIBLE, at(list, 2, R.id.redraw).getVisibility());
    }

    @Test
    public void markersAdapterShowsFrontOnTheFirstRowAndReportsItsButtons() {
        MarkersAdapter adapter = new MarkersAdapter(MainActivity.myPath);
        adapter.setOnItemClickListener((view, name, position) -> clicks.add(new Object[]{name, position}));
        RecyclerView list = list(adapter);
        // Only the first row shows mks_f, and the other rows have it gone.
        assertEquals(View.VISIBLE, at(list, 0, R.id.mks_f).getVisibility());
        assertEquals(View.GONE, at(list, 1, R.id.mks_f).getVisibility());
        // Three taps on different rows must come back in the same order, the last one with
        // position 2.
        at(list, 1, R.id.mks_name).performClick();
        at(list, 0, R.id.mks_f).performClick();
        at(list, 2, R.id.mks_b).performClick();
        assertEquals(MarkersAdapter.ViewName.NAME, clicks.get(0)[0]);
        assertEquals(MarkersAdapter.ViewName.F, clicks.get(1)[0]);
        assertEquals(MarkersAdapter.ViewName.B, clicks.get(2)[0]);
        assertEquals(2, clicks.get(2)[1]);
    }

    @Test
    public void imageIconCropsThePictureToTheStylesSize() {
        ImageIcon icon = new ImageIcon(context);
        // A 1000×500 bitmap under style 2 is expected shown at 440×320, with the image view's
        // width set to 440 to match.
        icon.setStyle(2, Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888));
        Bitmap shown = ((BitmapDrawable) ((ImageView) icon.findViewById(R.id.src0)).getDrawable()).getBitmap();
        assertEquals(440, shown.getWidth());
        assertEquals(320, shown.getHeight());
        assertEquals(440, icon.findViewById(R.id.src0).getLayoutParams().width);
    }

    @Test
    public void settingItemShowsASwitchOrABoldTitle() {
        // The type attribute picks the row's look, and type 0 shows the switch.
        SettingItem switchRow = new SettingItem(context, Robolectric.buildAttributeSet().addAttribute(R.attr.type, "0").build());
        switchRow.check(true);
        assertEquals(View.VISIBLE, switchRow.findViewById(R.id.setting_switch).getVisibility());
        // Type 1 hides the switch even after check(true) and draws the title bold in #d4237a.
        SettingItem titleRow = new SettingItem(context, Robolectric.buildAttributeSet().addAttribute(R.attr.type, "1").build());
        titleRow.check(true);
        assertEquals(View.GONE, titleRow.findViewById(R.id.setting_switch).getVisibility());
        TextView title = titleRow.findViewById(R.id.title);
        assertEquals(Typeface.DEFAULT_BOLD, title.getTypeface());
        assertEquals(Color.parseColor("#d4237a"), title.getCurrentTextColor());
    }

    @Test
    public void douYinOpensTheFirstInstalledAppOrAsksToInstallOne() {
        // With no matching package installed, the call only shows the install toast and starts
        // nothing.
        new DouYinUtil().jumpDouyinVedioPage(context, "42");
        assertEquals("请先安装抖音", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        PackageInfo app = new PackageInfo();
        app.packageName = "com.ss.android.ugc.live";
        // Registering the package the call looks for is enough for it to start an intent whose
        // data URI ends with the given id, 42.
        shadowOf(context.getPackageManager()).installPackage(app);
        new DouYinUtil().jumpDouyinVedioPage(context, "42");
        assertEquals("snssdk1112://aweme/detail/42",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString());
    }
}
