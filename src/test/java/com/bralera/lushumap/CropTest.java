/*
 * Runs the crop screen and the crop box under Robolectric. Before each test it writes a one-byte
 * placeholder recording and sets the MainActivity statics. media() then stands in for the device's
 * media stack: metadata, a video track and pass-through codecs. Through those shadows, the crop
 * and re-encode path writes raw I420 frames, so output size shows the crop. The helpers poll the
 * worker threads and drive the main looper, and the last test checks CutView's touch rules
 * directly, with traced numbers.
 */
package com.bralera.lushumap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bralera.lushumap.mediacodec.VideoEncode;
import com.bralera.lushumap.view.CutView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CropTest {
    /**
     * The fake recording is 64 × 48, so one I420 frame is 64 × 48 × 3 / 2 = 4608 bytes, and the
     * track holds three of them.
     */
    private static final int W = 64, H = 48, FRAMES = 3, FRAME = W * H * 3 / 2;
    private String recording;

    @Before
    public void recording() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Movies"), "record_1.mp4");
        file.getParentFile().mkdirs();
        // The file only has to exist on disk; its content comes from the shadows in media().
        Files.write(file.toPath(), new byte[]{1});
        recording = file.getPath();
        // The path and sizes are static, so each test sets them again before building the
        // activity.
        MainActivity.mVideoPath = recording;
        MainActivity.mScreenWidth = 320;
        MainActivity.mScreenHeight = 470;
        MainActivity.blackWidth = 320;
        MainActivity.blackHeight = 240;
    }

    /** The device's media stack: the recording's metadata and track, and codecs that pass frames through. */
    private void media() {
        ShadowMediaMetadataRetriever.addMetadata(recording, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        ShadowMediaMetadataRetriever.addMetadata(recording, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, W + "");
        ShadowMediaMetadataRetriever.addMetadata(recording, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, H + "");
        byte[] frames = new byte[FRAMES * FRAME];
        // In each frame, a Y byte holds its column index (0..63) and every chroma byte is 128.
        for (int i = 0; i < frames.length; i++)
            frames[i] = (byte) (i % FRAME < W * H ? (i % FRAME) % W : 128);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(recording), MediaFormat.createVideoFormat("video/avc", W, H), frames);
        // Both codecs copy input to output unchanged, with buffers one frame long, so the
        // encoder's output bytes are the cropped I420 frames themselves.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(FRAME, FRAME, (in, out) -> out.put(in)));
        ShadowMediaCodec.addEncoder("video/avc", new ShadowMediaCodec.CodecConfig(FRAME, FRAME, (in, out) -> out.put(in)));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition gets up to 400 tries of 50 ms, about 20 s. Each try sleeps in real time
        // for the worker threads, then runs the paused main looper forward so posted UI updates
        // happen.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static CutView cutView(VideoEditActivity activity) {
        ViewGroup video = activity.findViewById(R.id.video_view);
        // The crop box is taken to be the last child added to the video container.
        return (CutView) video.getChildAt(video.getChildCount() - 1);
    }

    /** The crop screen on the recording, once it has found the recording's duration. */
    private VideoEditActivity open() throws Exception {
        media();
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        // The screen counts as ready once the confirm button shows.
        waitFor(() -> activity.findViewById(R.id.confirm).getVisibility() == View.VISIBLE);
        return activity;
    }

    /** Saves and gives the size of the frames written, from the length of the output. */
    private static long savedFrameBytes(VideoEditActivity activity) throws Exception {
        TextView confirm = activity.findViewById(R.id.confirm);
        confirm.performClick();
        // Saving is done when the confirm button's text becomes 完成.
        waitFor(() -> "完成".equals(confirm.getText().toString()));
        // Dividing by FRAMES assumes all three frames fall in the saved range and are written with
        // equal size.
        return new File(VideoEncode.outFile).length() / FRAMES;
    }

    @Test
    public void cropsTheRecordingAndSavesItToTheGallery() throws Exception {
        VideoEditActivity activity = open();
        // For this 64 × 48 recording, the 16:9 choice is shown and the 9:16 choice is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.size_169).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.size_916).getVisibility());

        CutView cut = cutView(activity);
        // The 1:1 choice is expected to give a square, within a pixel, centred in the view.
        activity.findViewById(R.id.size_11).performClick();
        float side = cut.rectRight - cut.rectLeft;
        assertEquals(side, cut.rectBottom - cut.rectTop, 1);
        assertEquals(cut.measuredWidth / 2f, (cut.rectLeft + cut.rectRight) / 2, 1);
        assertEquals(cut.measuredHeight / 2f, (cut.rectTop + cut.rectBottom) / 2, 1);

        long frame = savedFrameBytes(activity);
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.save_progress)).getProgress());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(VideoEncode.outFile));
        // the square is cut out of every frame, one I420 frame each
        int w = Math.round(W * side / cut.measuredWidth), h = Math.round(H * side / cut.measuredHeight);
        // The square's share of the view is mapped onto the 64 × 48 frame. For example, a side of
        // half the view's width would give 32 columns.
        assertEquals(w * h * 3 / 2, frame);
    }

    @Test
    public void anOddCropSizeIsRoundedDownToEven() throws Exception {
        VideoEditActivity activity = open();
        CutView cut = cutView(activity);
        // 64 × 165 / 320 = 33 wide and 48 × 125 / 240 = 25 high
        cut.rectRight = 165 * cut.measuredWidth / 320f;
        // rectLeft and rectTop stay at 0, so the box covers 165/320 of the width and 125/240 of
        // the height; the expected frame is 32 × 24 × 3 / 2 = 1152 bytes.
        cut.rectBottom = 125 * cut.measuredHeight / 240f;
        assertEquals(32 * 24 * 3 / 2, savedFrameBytes(activity));
    }

    @Test
    public void aRecordingNotYetReadableIsTriedAgain() throws Exception {
        // The first metadata read fails, as if the recording could not be read yet.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(recording), new IllegalArgumentException());
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        // Half a second of failures passes before the metadata becomes readable, and the screen
        // must still reach the ready state.
        Thread.sleep(500);
        ShadowMediaMetadataRetriever.reset();
        media();
        waitFor(() -> activity.findViewById(R.id.confirm).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRecordingThatNeverGetsADurationClosesTheScreen() throws Exception {
        // media() is never called, so no duration is ever found, and the screen must finish
        // itself.
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        waitFor(activity::isFinishing);
    }

    @Test
    public void theCropBoxMovesAndResizesInsideTheView() {
        CutView cut = new CutView(RuntimeEnvironment.getApplication());
        // Measuring and laying out at 400 × 300 runs onSizeChanged, which sets the view size and
        // resets the box to the whole view.
        cut.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        cut.layout(0, 0, 400, 300);
        assertEquals(400, cut.getRectWidth());
        cut.rectLeft = 100;
        cut.rectTop = 100;
        cut.rectRight = 200;
        cut.rectBottom = 200;

        // Moving by (350, -200) is clamped to (200, -100), the room left to the right and top
        // edges.
        drag(cut, 150, 150, 500, -50);                       // moved past the corner: stops at the edge
        assertBox(cut, 300, 0, 400, 100);
        // The press lands within 48 px of the left-bottom corner. rectLeft becomes min(380, 400 -
        // 96) = 304, and rectBottom becomes max(40, 0 + 96) = 96.
        drag(cut, 300, 100, 380, 40);                        // the left-bottom corner: the box keeps its least side
        assertBox(cut, 304, 0, 400, 96);
        // The press matches the right-top corner. rectRight becomes min(400, max(450, 400)) = 400,
        // and rectTop becomes max(0, min(-20, 0)) = 0, so nothing changes.
        drag(cut, 399, 0, 450, -20);                         // the right-top corner stays inside
        assertBox(cut, 304, 0, 400, 96);
        drag(cut, 10, 250, 60, 260);                         // outside the box: nothing moves
        assertBox(cut, 304, 0, 400, 96);
    }

    private static void drag(CutView cut, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        // The move is measured from the down event's point, since onTouchEvent stores it as the
        // last position.
        cut.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        cut.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x1, y1, 0));
        cut.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static void assertBox(CutView cut, float left, float top, float right, float bottom) {
        assertEquals(left, cut.rectLeft, 0.01);
        assertEquals(top, cut.rectTop, 0.01);
        assertEquals(right, cut.rectRight, 0.01);
        assertEquals(bottom, cut.rectBottom, 0.01);
    }
}
