/*
 * A transparent SurfaceView sits above the map and fades in marker icons with their text labels.
 * There is one marker at the start of each path that MainActivity holds, plus one at the end of
 * the last path. Once a surface exists, resume() starts a worker thread. The worker works out each
 * marker's screen point and reveal offset, then hands drawing to a timer that redraws every 20 ms.
 * The timer stops when bind_stop is set or car_duration has passed. pause() and the surface
 * callbacks tear the worker and the timer down together.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MarkerView extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder holder;
    private UpdateViewThread updatethread;
    /**
     * Set only by the surface callbacks; resume() starts the worker only while it is true.
     */
    private boolean hasSurface;
    private Context context;
    private String TAG = "MainActivity";
    private Bitmap bitmap_blank;
    private Paint mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //画笔
    private int mBitWidth; //图片宽
    private int mBitHeight;//图片高
    private Rect mSrcRect, mDestRect;
    /**
     * Read and written only by change(), which moves the second slot into the first and zeroes the
     * second on each step.
     */
    private int[] alpha = new int[]{0, 0};
    MainActivity m;
    /**
     * Reveal offsets in milliseconds after time0, one per marker; the first entry is always 0 and
     * the list ends one longer than MainActivity.video_ts.
     */
    private List<Integer> ts = new ArrayList<>();
    /**
     * Screen coordinates parallel to ts: the start point of every path, then the end point of the
     * last path.
     */
    private List<Integer> poiX = new ArrayList<>();
    private List<Integer> poiY = new ArrayList<>();
    private PathMeasure measure;
    /**
     * Scratch arrays filled by PathMeasure.getPosTan; only pos is read.
     */
    float pos[] = new float[2];
    float tan[] = new float[2];
    /**
     * Step counter for change(), used as the index into MainActivity.video_times.
     */
    private int n = 0;

    public MarkerView(final Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Only this constructor sets holder and registers the surface callback; the one-argument
     * constructor does neither.
     */
    public MarkerView(Context context, AttributeSet atr) {
        super(context, atr);
        this.context = context;
        holder = this.getHolder();
        holder.addCallback(this);
        hasSurface = false;
        // Filtering and dithering smooth the bitmaps when drawBitmap scales them into the
        // destination rectangles.
        mBitPaint.setFilterBitmap(true);
        mBitPaint.setDither(true);

    }

    /**
     * Builds the worker at most once until pause() clears it, and starts it only when a surface
     * exists.
     */
    public void resume() {
        if (updatethread == null) {
            updatethread = new UpdateViewThread();
            if (hasSurface) {
                updatethread.start();
            }
        }
    }

    /**
     * Waits for the worker to finish and stops its redraw timer, then drops it so the next
     * resume() builds a new thread, since a finished Thread cannot be started again.
     */
    public void pause() {
        if (updatethread != null) {
            updatethread.requestExitAndWait();
            updatethread = null;
            if (drawTimer != null) {
                drawTimer.cancel();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.hasSurface = true;
        // Putting the surface on top and making it translucent lets the map show through wherever
        // drawPath clears to transparent.
        this.setZOrderOnTop(true);
        holder = this.getHolder();
        holder.setFormat(PixelFormat.TRANSLUCENT);
        resume();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        // Cancelling the redraw timer stops later ticks from drawing on a destroyed surface;
        // drawPath also skips a frame when lockCanvas returns null.
        pause();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w,
                               int h) {
        if (updatethread != null) {
            // onWindowResize has an empty body, so a size change does not move positions already
            // computed.
            updatethread.onWindowResize(w, h);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false leaves the back key unhandled here so it is passed on rather than
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    class UpdateViewThread extends Thread {
        public UpdateViewThread() {
        }

        public void onWindowResize(int w, int h) {
        }

        @Override
        public void run() {
            Log.e(TAG, "MarkerView开始");

            bitmap_blank = BitmapDescriptorFactory.fromResource(R.drawable.blank000).getBitmap(context);
            // Reveal offsets and the car_duration cutoff are measured from one second after the
            // worker starts.
            time0 = System.currentTimeMillis() + 1000;
            poiX.clear();
            poiY.clear();
            ts.clear();
            // The first marker, at the start of the first path, has offset 0.
            ts.add(0);
            int t = 0;
            // With obo set, the offsets accumulate: video_ts of 3000 and 2000 give ts = [0, 3000,
            // 5000]. Otherwise every marker shares offset 0.
            for (int i = 0; i < MainActivity.video_ts.size(); i++) {
                measure = new PathMeasure(MainActivity.paths.get(i), false);
                measure.getPosTan(0, pos, tan);
                poiX.add((int) pos[0]);
                poiY.add((int) pos[1]);
                if (m.obo) {
                    t = t + MainActivity.video_ts.get(i);
                    ts.add(t);
                } else {
                    ts.add(0);
                }
            }
            // The extra final marker sits at the end of the last path, so poiX and poiY match ts
            // in length.
            measure = new PathMeasure(MainActivity.paths.get(MainActivity.paths.size() - 1), false);
            measure.getPosTan(measure.getLength(), pos, tan);
            poiX.add((int) pos[0]);
            poiY.add((int) pos[1]);

            // Kept in drawTimer so pause() can cancel it; the daemon flag keeps it from holding
            // the process open.
            Timer timer = drawTimer = new Timer(true);
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // Redraws on each tick until bind_stop is set or car_duration seconds past
                    // time0 have gone; then the timer cancels itself and the last frame stays on
                    // screen.
                    if (!m.bind_stop && (System.currentTimeMillis() <= time0 + MainActivity.car_duration * 1000)) {
                        drawPath();
                    } else {
                        Log.i(TAG, "长按结束.p1");
                        timer.cancel();
                    }
                }
            };
            // The first tick comes delay seconds plus 200 ms after scheduling, so delay 2 gives
            // 2200 ms; after that it runs every 20 ms.
            timer.schedule(task, m.delay * 1000 + 200, 20);
        }

        /**
         * join returns as soon as run() has scheduled the timer, because drawing happens on the
         * timer's own thread; that is why pause() cancels drawTimer separately.
         */
        public void requestExitAndWait() {
            try {
                join();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 按 video_times 的间隔依次推进 n
    private void change() {
        Log.e(TAG, " mk变化 " + n);
        // Each call makes a fresh one-shot timer. After video_times[n] ms it shifts alpha,
        // advances n and calls change() again. The chain ends once n reaches video_times.length
        // and nothing is scheduled.
        changeTimer = new Timer(true);
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                alpha[0] = alpha[1];
                alpha[1] = 0;
                n++;
                changeTimer.cancel();
                change();
            }
        };
        if (n < MainActivity.video_times.length) {
            changeTimer.schedule(task, MainActivity.video_times[n]);
        }
    }


    Timer changeTimer;
    private Timer drawTimer;
    /**
     * Base time in epoch milliseconds for all reveal offsets and for the car_duration cutoff; set
     * in the worker's run().
     */
    private long time0;


    private void drawPath() {
        // lockCanvas returns null when the surface is unavailable, and the frame is then skipped.
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
            // CLEAR mode wipes the previous frame to full transparency so fading markers do not
            // pile up.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            long t = System.currentTimeMillis();

            for (int i = 0; i < ts.size(); i++) {
                // A marker appears 800 ms before its offset and its alpha rises by 1 per ms. With
                // ts 3000 it starts at time0+2200 and is opaque 255 ms later. markers, labels and
                // myPath need an entry for every index of ts.
                if (t + 800 > time0 + ts.get(i)) {
                    int alpha = Math.min(255, (int) (t + 800 - time0 - ts.get(i)));
                    mBitPaint.setAlpha(alpha);
                    //画轨迹点
                    Bitmap bitmap = MainActivity.markers.get(i).getOptions().getIcon().getBitmap(context);
                    Bitmap bitmap_label = MainActivity.labels.get(i).getOptions().getIcon().getBitmap(context);
                    mBitWidth = bitmap.getWidth();
                    mBitHeight = bitmap.getHeight();
                    mSrcRect = new Rect(0, 0, mBitWidth, mBitHeight);
                    int x = poiX.get(i);
                    int y = poiY.get(i);
                    // The icon is scaled to a square whose side is iconSize percent of the bitmap
                    // width, so 120 px at 50 gives 60 px. anchorY sets how far above the point the
                    // top edge sits: 1 puts the icon's bottom on the point.
                    int icon_size = (int) (bitmap.getWidth() * MainActivity.myPath.get(i).getIconSize() / 100f);
                    int left = x - icon_size / 2;
                    int top = y - (int) (icon_size * MainActivity.myPath.get(i).getAnchorY());
                    mDestRect = new Rect(left, top, x + icon_size / 2, top + icon_size);
                    canvas.drawBitmap(bitmap, mSrcRect, mDestRect, mBitPaint);
                    //画文字标注
                    mBitWidth = bitmap_label.getWidth();
                    mBitHeight = bitmap_label.getHeight();
                    mSrcRect = new Rect(0, 0, mBitWidth, mBitHeight);
                    double poiX_label_d = MainActivity.myPath.get(i).getLabelX();
                    double poiY_label_d = MainActivity.myPath.get(i).getLabelY();
                    // labelX and labelY are fractions of the label's size to shift left and up
                    // from the point; 0.5 and 1 centre it horizontally with its bottom on the
                    // point.
                    int poiX_label = (int) (x - mBitWidth * poiX_label_d);
                    int poiY_label = (int) (y - mBitHeight * poiY_label_d);
                    mDestRect = new Rect(poiX_label, poiY_label, poiX_label + mBitWidth, poiY_label + mBitHeight);
                    canvas.drawBitmap(bitmap_label, mSrcRect, mDestRect, mBitPaint);
                }
            }
            // Posting hands the frame back to the surface and must follow every successful
            // lockCanvas.
            holder.unlockCanvasAndPost(canvas);
        }
    }

}
