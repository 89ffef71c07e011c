/*
 * Checks the export flow end to end under Robolectric. Tapping export asks for screen capture, and
 * the granted result starts recording together with play. Ending the play stops the capture and
 * opens VideoEditActivity. Two shadows replace the system capture classes, so the granted
 * projection can build a virtual display and report its stop through a static flag that the test
 * reads at the end.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ExportTest.ShadowProjectionManager.class, ExportTest.ShadowProjection.class})
public class ExportTest {

    /** The device's screen capture service, which grants the projection the user allowed. */
    @Implements(MediaProjectionManager.class)
    public static class ShadowProjectionManager {
        @Implementation
        protected MediaProjection getMediaProjection(int resultCode, Intent data) {
            // Ignores the result code and the intent, so any result the test delivers yields a
            // projection whose calls go to ShadowProjection.
            return Shadow.newInstanceOf(MediaProjection.class);
        }
    }

    @Implements(MediaProjection.class)
    public static class ShadowProjection {
        static boolean stopped;

        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                                                      Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            // Hands the request to the application's DisplayManager, whose method takes the
            // surface before the flags, so the activity gets a virtual display to record from.
            return RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                    .createVirtualDisplay(name, width, height, dpi, surface, flags);
        }

        @Implementation
        protected void stop() {
            // Static so the test can read it after the activity has stopped the projection.
            stopped = true;
        }
    }

    @Test
    public void exportRecordsTheScreenWhilePlaying() throws Exception {
        // Time 1 on the first place and none on the second give a one-leg route to record.
        Editor.project("两地", "[{\"name\":\"A\",\"lat\":30.0,\"lng\":120.0,\"time\":1},{\"name\":\"B\",\"lat\":30.0,\"lng\":120.1}]");
        Editor e = Editor.start();
        e.tap(R.id.iExport);
        // Export must first ask through startActivityForResult, and the pending request is
        // answered with RESULT_OK as if the user allowed capture.
        ShadowActivity.IntentForResult request = shadowOf(e.activity).getNextStartedActivityForResult();
        assertNotNull(request);
        shadowOf(e.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        // Runs the main-looper work the result posts, so recording and play have begun before the
        // checks.
        Editor.idle();

        File movies = e.activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // The video is written into the app's Movies folder, and blackWidth follows the map's
        // width.
        assertEquals(movies, new File(MainActivity.mVideoPath).getParentFile());
        assertEquals(e.activity.binding.mapview.getWidth(), MainActivity.blackWidth);
        assertFalse(MainActivity.bind_stop);
        assertEquals(View.VISIBLE, e.activity.binding.path1View.getVisibility());

        // Setting fish_complete by hand ends the play without waiting for the route. The next 200
        // ms of looper time let the activity notice it, stop the projection and open the video
        // editor.
        e.activity.fish_complete = true;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(MainActivity.bind_stop);
        assertTrue(ShadowProjection.stopped);
        assertEquals(VideoEditActivity.class.getName(), shadowOf(e.activity).getNextStartedActivity().getComponent().getClassName());
    }
}
