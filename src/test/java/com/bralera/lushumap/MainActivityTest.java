/*
 * Drives MainActivity through Editor for the editing flows. These cover opening the last saved
 * project, adding and changing places, keeping them across a restart, managing project files and
 * refusing bad modal input. Places live in the static MainActivity.myPath and are read through
 * names(), while markers, labels and cars are the map objects built for them, so the checks
 * compare both. Project files are checked on disk in the app's files folder.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static List<String> names() {
        List<String> names = new ArrayList<>();
        // Copies only the names, in list order, so a whole list can be compared with List.of.
        for (MyPath p : MainActivity.myPath)
            names.add(p.getName());
        return names;
    }

    @Test
    public void opensTheLastProjectWithItsMarkers() throws Exception {
        // Editor.project writes the JSON and records its name as the last opened file before the
        // activity starts.
        Editor.project("路线A", "[{\"name\":\"北京\",\"lat\":39.9,\"lng\":116.4,\"time\":5},"
                + "{\"name\":\"天津\",\"lat\":39.1,\"lng\":117.2}]");
        Editor e = Editor.start();

        assertEquals(List.of("北京", "天津"), names());
        assertEquals(2, MainActivity.markers.size());
        assertEquals(2, MainActivity.labels.size());
        // One of each map object per place: two places give two markers, two labels and two cars.
        assertEquals(2, e.activity.cars.size());
        assertEquals(117.2, MainActivity.labels.get(1).getOptions().getPosition().longitude, 1e-9);
        // the map is centred on the first place, and the second lies to its east
        View map = e.activity.binding.mapview;
        Point first = e.activity.binding.mapview.getMap().getProjection().toScreenLocation(new LatLng(39.9, 116.4));
        Point second = e.activity.binding.mapview.getMap().getProjection().toScreenLocation(new LatLng(39.1, 117.2));
        assertEquals(new Point(map.getWidth() / 2, map.getHeight() / 2), first);
        // The second place also has a lower latitude, 39.1 against 39.9, so it lies further down
        // the screen and its y grows as well.
        assertTrue(second.x > first.x && second.y > first.y);
        // The first row of the project list names the opened file.
        assertEquals("路线A", ((android.widget.TextView) e.row(e.activity.binding.fileRecyclerview, 0, R.id.file_name)).getText().toString());
    }

    @Test
    public void placesAreAddedRenamedTimedDeletedAndKept() {
        Editor e = Editor.start();
        e.tap(R.id.add_mk).tap(R.id.add_mk).tap(R.id.add_mk);
        assertEquals(List.of("地点1", "地点2", "地点3"), names());
        // The third added place is given time 3.
        assertEquals(3, MainActivity.myPath.get(2).getTime());
        assertEquals(3, MainActivity.markers.size());

        e.tapRow(e.activity.binding.maps, 1, R.id.mks_name).enter("西湖");
        e.tapRow(e.activity.binding.maps, 1, R.id.mks_time).enter("7");
        // Deleting row 0 after editing row 1 shifts 西湖 up to row 0, which the time check then
        // reads.
        e.tapRow(e.activity.binding.maps, 0, R.id.mks_del);
        assertEquals(List.of("西湖", "地点3"), names());
        // The time is shown as the number followed by s.
        assertEquals("7s", ((android.widget.TextView) e.row(e.activity.binding.maps, 0, R.id.mks_time)).getText().toString());

        // Ending the lifecycle and clearing the static list means the names seen after the restart
        // can only come from what was saved.
        e.controller.pause().stop().destroy();
        MainActivity.myPath.clear();
        Editor.start();
        assertEquals(List.of("西湖", "地点3"), names());
        assertEquals(7, MainActivity.myPath.get(0).getTime());
        assertEquals(2, MainActivity.markers.size());
    }

    @Test
    public void aTapOnARowsTimeIsReportedOnce() {
        Editor e = Editor.start();
        e.tap(R.id.add_mk);
        List<MksAdapter.ViewName> taps = new ArrayList<>();
        ((MksAdapter) e.activity.binding.maps.getAdapter()).setOnItemClickListener((view, name, position) -> taps.add(name));
        e.tapRow(e.activity.binding.maps, 0, R.id.mks_time);
        assertEquals(List.of(MksAdapter.ViewName.TIME), taps);
    }

    @Test
    public void projectsAreCreatedRenamedAndDeleted() {
        Editor e = Editor.start();
        e.tap(R.id.add_mk);
        // After the first place is added, the name stored under file_name must be a project file
        // on disk.
        String first = e.activity.getSharedPreferences("setting", 0).getString("file_name", "");
        assertTrue(e.file(first).exists());

        // A new project starts with no places and adds a second row to the file list.
        e.tap(R.id.file_add);
        assertEquals(0, MainActivity.myPath.size());
        assertEquals(2, e.activity.binding.fileRecyclerview.getAdapter().getItemCount());

        // A long press on a project row opens the file options panel with rename and delete.
        e.row(e.activity.binding.fileRecyclerview, 0, R.id.file_item).performLongClick();
        assertEquals(View.VISIBLE, e.activity.binding.fileOption.getVisibility());
        // Renaming moves the file on disk: the old name is gone and 旅行.json exists.
        e.tap(R.id.file_rename_bt).enter("旅行");
        assertFalse(e.file(first).exists());
        assertTrue(e.file("旅行").exists());

        // Row 0 is the renamed project, and opening it loads its one place.
        e.tapRow(e.activity.binding.fileRecyclerview, 0, R.id.file_item);
        assertEquals(List.of("地点1"), names());

        e.row(e.activity.binding.fileRecyclerview, 0, R.id.file_item).performLongClick();
        e.tap(R.id.file_delete_bt);
        assertFalse(e.file("旅行").exists());
        // Deleting the open project removes its file, leaves one row and empties the place list.
        assertEquals(1, e.activity.binding.fileRecyclerview.getAdapter().getItemCount());
        assertEquals(0, MainActivity.myPath.size());
    }

    @Test
    public void theModalRefusesAnEmptyOrWrongEntry() {
        Editor e = Editor.start();
        e.tap(R.id.add_mk);
        // A name of only a space counts as empty: a toast appears and the modal stays open behind
        // its mask.
        e.tapRow(e.activity.binding.maps, 0, R.id.mks_name).enter(" ");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, e.activity.binding.maskFull.getVisibility());
        e.tap(R.id.modal_cancel);

        // A delay that is not a number is refused, and neither the name nor the delay of the place
        // changes.
        e.tapRow(e.activity.binding.maps, 0, R.id.mks_delay).enter("abc");
        assertEquals("请输入数字", ShadowToast.getTextOfLatestToast());
        assertEquals("地点1", MainActivity.myPath.get(0).getName());
        assertEquals(0, MainActivity.myPath.get(0).getDelay());
    }
}
