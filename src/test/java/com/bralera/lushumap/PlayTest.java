/*
 * Plays a route of three places on MainActivity and checks what the overlay views draw, when play
 * ends and how it stops. Overlays are SurfaceViews, so ShadowDrawnSurfaceView gives each one a
 * holder whose canvas can be drawn on and that counts posted frames. Its create and destroy fire
 * the holder callbacks by hand. Drawing runs while the test sleeps in real time, so positions are
 * checked at moments known to fall in a given leg, and the end of play is then seen by idling the
 * main looper. The last test checks Path1View.segmentAt on its own against a fixed video_ts.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.VideoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {PlayTest.ShadowDrawnSurfaceView.class, PlayTest.ShadowDrawnVideoView.class})
public class PlayTest {

    /** A surface that can be drawn on, as a device's is, counting the frames posted to it. */
    @Implements(SurfaceView.class)
    public static class ShadowDrawnSurfaceView extends ShadowSurfaceView {
        /**
         * Atomic because frames are posted while the test thread sleeps and then reads the count.
         */
        final AtomicInteger frames = new AtomicInteger();
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                // Each lock returns a fresh 360×640 bitmap, so drawing works without a device
                // surface, and no frame is kept.
                return new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                // A frame counts only when it is posted back.
                frames.incrementAndGet();
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            // Every SurfaceView in these tests gets this holder, so the callbacks the activity
            // adds land in it.
            return holder;
        }

        /** What the device does once the view shows: its surface exists. */
        void create() {
            for (SurfaceHolder.Callback callback : holder.getCallbacks())
                callback.surfaceCreated(holder);
        }

        /** What the device does when the app goes to the background: the surface goes. */
        void destroy() {
            for (SurfaceHolder.Callback callback : holder.getCallbacks())
                callback.surfaceDestroyed(holder);
        }
    }

    /** activity_map holds a VideoView, a SurfaceView too, that no flow plays. */
    @Implements(VideoView.class)
    public static class ShadowDrawnVideoView extends ShadowDrawnSurfaceView {
    }

    @After
    public void stopAnyPlay() {
        // bind_stop is what the checks read as play stopped, and setting it after each test tells
        // any play still drawing to end.
        MainActivity.bind_stop = true;
    }

    private static ShadowDrawnSurfaceView surface(View view) {
        // Also works for VideoView, whose shadow extends this one.
        return Shadow.extract(view);
    }

    private static Editor threePlaces() throws Exception {
        // Time 1 on A and B gives two legs of 1000 ms each, and C, with no time, ends the route. A
        // to B runs east at the same latitude, and B to C runs south.
        Editor.project("三地", "[{\"name\":\"A\",\"lat\":30.0,\"lng\":120.0,\"time\":1},"
                + "{\"name\":\"B\",\"lat\":30.0,\"lng\":120.2,\"time\":1},{\"name\":\"C\",\"lat\":29.9,\"lng\":120.2}]");
        return Editor.start();
    }

    private static View[] overlays(Editor e) {
        return new View[]{e.activity.binding.path0View, e.activity.binding.path1View, e.activity.binding.markerView, e.activity.binding.fishView};
    }

    @Test
    public void playDrawsTheRouteAndEndsByItself() throws Exception {
        Editor e = threePlaces();
        e.tap(R.id.iStart);
        assertFalse(MainActivity.bind_stop);
        // Two legs of 1000 ms each, one from each place with time 1.
        assertEquals(List.of(1000, 1000), MainActivity.video_ts);
        assertEquals(2, MainActivity.paths.size());
        for (View v : overlays(e)) {
            assertEquals(View.VISIBLE, v.getVisibility());
            // Surfaces are created only after play has made the overlays visible, as on a device.
            surface(v).create();
        }
        Thread.sleep(300);
        float x0 = Path1View.pos[0];
        // After 300 ms the car is partway along the first leg, between the x of A and the x of B.
        assertTrue(x0 > MainActivity.poiX[0] && x0 < MainActivity.poiX[1]);
        Thread.sleep(1000);
        // At about 1300 ms it is on the southward second leg, so its y is past B's.
        assertTrue(Path1View.pos[1] > MainActivity.poiY[1]);

        Thread.sleep(1200);
        // By about 2500 ms the 2000 ms route is over: fish_complete is set and the position sits
        // on C within a pixel.
        assertTrue(e.activity.fish_complete);
        assertEquals(MainActivity.poiX[2], Path1View.pos[0], 1);
        assertEquals(MainActivity.poiY[2], Path1View.pos[1], 1);
        // Ending play goes through the main looper, which idling for 200 ms runs. After that every
        // overlay is hidden and each has drawn at least once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(MainActivity.bind_stop);
        for (View v : overlays(e)) {
            assertEquals(View.GONE, v.getVisibility());
            assertTrue(v.getClass().getSimpleName() + " drew", surface(v).frames.get() > 0);
        }
        // The fish view must have drawn more than ten frames over the play.
        assertTrue(surface(e.activity.binding.fishView).frames.get() > 10);
    }

    @Test
    public void anOverlayStopsDrawingWhenItsSurfaceGoes() throws Exception {
        Editor e = threePlaces();
        e.tap(R.id.iStart);
        MainActivity.car_duration1 = 2;
        // A CanvasView built here joins the three overlays in the check.
        CanvasView canvas = new CanvasView(e.activity, null);
        canvas.m = e.activity;
        View[] views = {e.activity.binding.path1View, e.activity.binding.markerView, e.activity.binding.fishView, canvas};
        for (View v : views)
            surface(v).create();
        // At 400 ms each view has drawn and play is still running.
        Thread.sleep(400);
        int[] frames = new int[views.length];
        // Destroying all four surfaces must return within a second, so surfaceDestroyed must not
        // wait for the route to end.
        long t = System.currentTimeMillis();
        for (int i = 0; i < views.length; i++) {
            assertTrue(views[i].getClass().getSimpleName() + " drew", surface(views[i]).frames.get() > 0);
            surface(views[i]).destroy();
        }
        assertTrue("the screen waited for the route to end", System.currentTimeMillis() - t < 1000);
        // After 50 ms for frames already in flight, the counts are taken, and they must not move
        // over the next 300 ms.
        Thread.sleep(50);
        for (int i = 0; i < views.length; i++)
            frames[i] = surface(views[i]).frames.get();
        Thread.sleep(300);
        for (int i = 0; i < views.length; i++)
            assertEquals(views[i].getClass().getSimpleName(), frames[i], surface(views[i]).frames.get());
    }

    @Test
    public void aSecondTapStopsThePlay() throws Exception {
        Editor e = threePlaces();
        // A second tap on iStart stops play at once: bind_stop is set and the path overlay is
        // hidden.
        e.tap(R.id.iStart).tap(R.id.iStart);
        assertTrue(MainActivity.bind_stop);
        assertEquals(View.GONE, e.activity.binding.path1View.getVisibility());
    }

    @Test
    public void playNeedsTwoPlaces() {
        Editor e = Editor.start();
        // With one place play does not start: a toast asks for two places and bind_stop stays
        // true.
        e.tap(R.id.add_mk).tap(R.id.iStart);
        assertEquals("至少需要两个地点", ShadowToast.getTextOfLatestToast());
        assertTrue(MainActivity.bind_stop);
    }

    @Test
    public void theRouteReachesEachSegmentInItsOwnTime() {
        MainActivity.video_ts.clear();
        // Legs of 2000, 0 and 1000 ms. At 500 ms the route is a quarter through leg 0. At 2500 ms
        // it is past 2000, skips the empty leg 1 and is halfway through leg 2. At 9000 ms, past
        // the 3000 ms total, it stays at the end of leg 2 with 1.
        MainActivity.video_ts.addAll(List.of(2000, 0, 1000));
        // A one-element array that the call fills with the fraction of the current leg that has
        // been covered.
        float[] done = new float[1];
        assertEquals(0, Path1View.segmentAt(500, done));
        assertEquals(0.25f, done[0], 1e-6);
        assertEquals(2, Path1View.segmentAt(2500, done));
        assertEquals(0.5f, done[0], 1e-6);
        assertEquals(2, Path1View.segmentAt(9000, done));
        assertEquals(1f, done[0], 1e-6);
    }
}
