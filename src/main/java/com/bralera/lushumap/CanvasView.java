/*
 * Animates a route replay on a transparent SurfaceView laid over the map. Segments from
 * MainActivity.paths are traced progressively, markers and labels fade in on a schedule, and a
 * vehicle bitmap follows the tip of the current segment. Surface callbacks drive resume() and
 * pause(); resume starts an UpdateViewThread whose run() builds timing tables (ts, tss, rotates,
 * bitmaps) and then schedules a 20 ms daemon Timer that calls drawPath() every frame. drawPath
 * reads shared state from MainActivity and m, and updates pos/tan, current_path_index, index and
 * avatar, which the next frame depends on. The timer stops itself when the total duration elapses
 * or bind_stop is set.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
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

public class CanvasView extends SurfaceView implements SurfaceHolder.Callback {
    private final String TAG = "MainActivity";

    private Path path;
    private Context context;
    private Paint mPathPaint = new Paint();
    private Paint mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean hasSurface;
    private Bitmap bitmap, bitmap_label;
    private Bitmap bitmap_blank;
    private Rect mSrcRect, mDestRect;
    private int mBitWidth;
    private int mBitHeight;
    private int[] alpha = new int[]{0, 0};
    private SurfaceHolder holder;
    private UpdateViewThread updatethread;
    /**
     * Start offsets in ms of each marker's appearance, relative to time0_mk: 0 followed by running
     * sums of video_ts. Durations {2000, 3000} give {0, 2000, 5000}, one more entry than there are
     * segments.
     */
    private List<Integer> ts = new ArrayList<>();

    private int n = 0;
    /**
     * Never assigned in this class, yet run() and drawPath() dereference it, so it has to be set
     * before the surface is created.
     */
    MainActivity m;
    private Paint mCarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Bitmap> bitmaps = new ArrayList<>();

    private ArrayList<Bitmap> tempBitmaps = new ArrayList<>();
    /**
     * Absolute end time in ms of each entry of bitmaps; a segment that gets no bitmap adds its
     * time to the previous entry's end.
     */
    private long[] tss;
    /**
     * Position in bitmaps, tss and rotates of the vehicle image shown now; it only moves forward.
     */
    private int index;
    private float rotate = 0;
    private Bitmap avatar;
    private List<Long> times = new ArrayList<>();

    private int current_path_index;
    /**
     * Cumulative end offset in ms of the segment being traced, measured from time0.
     */
    private Integer time1;
    private long time0, time0_car, time0_mk;
    private PathMeasure measure, measure_mk;
    /**
     * Shared point and tangent written by PathMeasure.getPosTan; the vehicle is placed and turned
     * from whatever the last call left here.
     */
    public static float[] pos = new float[2];

    private Bitmap avatar_blank;
    private float avatar_size;

    /**
     * One flag per entry of bitmaps: true when that vehicle image is turned to follow the path
     * tangent.
     */
    private boolean [] rotates;


    private Timer drawTimer;
    public static float tan[] = new float[2];

    /**
     * Growing polyline of the current segment's traced part, rebuilt from the segment start
     * whenever current_path_index advances.
     */
    private Path path1;

    /**
     * Set by the timer when playback is over, so the last drawPath() posts one cleared frame.
     */
    private boolean end = false;

    /**
     * Registers no surface callback and configures no paints, so drawing is only driven through
     * the AttributeSet constructor below.
     */
    public CanvasView(Context context) {
        super(context);
        this.context = context;
    }

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Log.e(TAG, "CanvasView");
        holder = getHolder();
        holder.addCallback(this);
        hasSurface = false;

        // Transparent until a frame sets per-segment colors; round caps and joins keep the
        // incrementally extended polyline smooth.
        mPathPaint.setColor(Color.TRANSPARENT);
        mPathPaint.setStrokeWidth(20);
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeJoin(Paint.Join.ROUND);
        mPathPaint.setAntiAlias(true);

        mBitPaint.setFilterBitmap(true);
        mBitPaint.setDither(true);


        mCarPaint.setFilterBitmap(true);
        mCarPaint.setDither(true);
    }

    /**
     * Creates at most one update thread, and starts it only when the surface already exists.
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
     * join() waits only for the thread's setup, because run() returns after scheduling the timer;
     * the timer is cancelled separately to stop drawing.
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

    /**
     * 绘制view的线程
     */
    class UpdateViewThread extends Thread {
        public UpdateViewThread() {

        }

        public void onWindowResize(int w, int h) {


        }

        public void requestExitAndWait() {
            try {
                join();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        @Override
        public void run() {
            Log.e(TAG, "画布 run...");

            current_path_index = 0;
            time1 = MainActivity.video_ts.get(0);
            time0 = System.currentTimeMillis();
            // Tracing begins on segment 0 and ends at time0 + time1.
            measure = new PathMeasure(MainActivity.paths.get(current_path_index), false);
            measure.getPosTan(0, pos, tan);
            path1 = new Path();
            path1.moveTo(pos[0], pos[1]);

            bitmap_blank = BitmapDescriptorFactory.fromResource(R.drawable.blank000).getBitmap(context);

            // Markers are scheduled from one second after setup.
            time0_mk = System.currentTimeMillis()+1000;
            ts.clear();
            ts.add(0);
            int a = 0;
            for (int i = 0; i < MainActivity.video_ts.size(); i++) {
                a += MainActivity.video_ts.get(i);
                ts.add(a);
            }
            // Overwrites pos/tan with the end of the last segment, so the vehicle sits there until
            // a shown segment's trace updates pos.
            measure_mk = new PathMeasure(MainActivity.paths.get(MainActivity.paths.size() - 1), false);
            measure_mk.getPosTan(measure_mk.getLength(), pos, tan);


            bitmaps.clear();
            times.clear();
            long t = System.currentTimeMillis();
            time0_car = t;
            // Segment 0 and segments whose carPath is not "-1" use their car icon, and hidden
            // segments get a 1x1 crop of the first marker icon. Shown segments with carPath "-1"
            // add nothing and keep the previous image.
            for (int i = 0; i < m.myPath.size()-1; i++) {
                if (i == 0) {
                    bitmaps.add(m.cars.get(i).getOptions().getIcon().getBitmap(context));
                } else if (!m.myPath.get(i).isShowLine()) {
                    bitmaps.add(Bitmap.createBitmap(m.markers.get(0).getOptions().getIcon().getBitmap(context), 0, 0, 1, 1));
                } else if (!m.myPath.get(i).getCarPath().equals("-1")) {
                    bitmaps.add(m.cars.get(i).getOptions().getIcon().getBitmap(context));
                }
            }

            rotates = new boolean[bitmaps.size()];
            int n2 = 0;
            for (int i = 0; i < m.myPath.size()-1; i++) {

                // Uses the same inclusion test as the loop above, so rotates lines up with
                // bitmaps. A carPath shorter than four characters is parsed as a number and
                // rotates when it exceeds m.fly_index; longer values never rotate.
                if (i == 0 || !m.myPath.get(i).getCarPath().equals("-1") || !m.myPath.get(i).isShowLine()) {
                    rotates[n2++] = m.myPath.get(i).getCarPath().length() < 4 ? Integer.parseInt(m.myPath.get(i).getCarPath()) > m.fly_index : false;

                }

            }


            tss = new long[bitmaps.size()];
            index = -1;
            // Example: durations {1000, 2000, 1500} where segment 1 is shown with carPath "-1".
            // Entry 0 ends at start+3000 because segment 1's time is added to it, and entry 1 ends
            // at start+4500.
            for (int i = 0; i < MainActivity.video_ts.size(); i++) {
                if (i != 0 && m.myPath.get(i).getCarPath().equals("-1") && m.myPath.get(i).isShowLine()) {

                } else {
                    index++;
                }
                t = t + MainActivity.video_ts.get(i);
                tss[index] = t;
            }

            Log.e(TAG, "小车开始");



            avatar = bitmaps.get(0);
            index = 0;
            Log.e(TAG, "开始循环");

            Timer timer = drawTimer = new Timer(true);

            // Daemon timer, one frame every 20 ms. Frames are drawn on the Timer's thread; this
            // run() returns right after scheduling, and pause() cancels it.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Total playback is delay0 + delay1 + car_duration1 seconds from the vehicle
                    // start. drawPath() still runs once after cancelling, so the end flag clears
                    // the surface.
                    if (MainActivity.bind_stop || System.currentTimeMillis() > time0_car + (MainActivity.delay0 + MainActivity.delay1 + MainActivity.car_duration1) * 1000) {
                        end = true;
                        timer.cancel();
                    }
                    drawPath();
                }
            }, 0, 20);//开启timer loop

        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        // Placed above the map window with a translucent format, so the CLEAR fill in drawPath
        // lets the map show through.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        resume();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (updatethread != null) {
            updatethread.onWindowResize(width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        pause();
    }


    private void drawPath() {
        // lockCanvas returns null when the surface is unavailable, and that frame is skipped.
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        Paint mClearPaint = new Paint();
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawPaint(mClearPaint);//过滤掉背景，防止画面残影。

        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        // The final frame posts only the cleared canvas, hiding the whole overlay.
        if (end) {
            end = false;
            holder.unlockCanvasAndPost(canvas);
            return;
        }

        //bottom layer
        if (!MainActivity.obo1) {

            for (int i = 0; i < MainActivity.paths.size(); i++) {

                if (m.myPath.get(i).isShowLine()) {
                    if (m.myPath.get(i).isDashed()) {
                        // Dash and gap are one and two line widths. The solid case must still set
                        // an effect because the shared paint keeps the last one.
                        mPathPaint.setPathEffect(new DashPathEffect(new float[]{m.myPath.get(i).getLineWidth(), m.myPath.get(i).getLineWidth() * 2}, 0));///设置短划线
                    } else {

                        mPathPaint.setPathEffect(new DashPathEffect(new float[]{2000, 0}, 0));//实线
                    }
                    mPathPaint.setColor(Color.parseColor(m.myPath.get(i).getStrokeColor()));//设置画笔颜色
                    mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth());


                    canvas.drawPath(MainActivity.paths.get(i), mPathPaint);


                    mPathPaint.setColor(Color.parseColor(m.line_base));//设置画笔颜色
                    mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth() - m.myPath.get(i).getLineStroke() * 2);
                    canvas.drawPath(MainActivity.paths.get(i), mPathPaint);
                }
            }
        }


        //当前
        if (System.currentTimeMillis() < time0 + time1) {


            if (m.myPath.get(current_path_index).isShowLine()) {

                if (m.myPath.get(current_path_index).isDashed()) {
                    mPathPaint.setPathEffect(new DashPathEffect(new float[]{m.myPath.get(current_path_index).getLineWidth(), m.myPath.get(current_path_index).getLineWidth() * 2}, 0));///设置短划线
                } else {

                    mPathPaint.setPathEffect(new DashPathEffect(new float[]{2000, 0}, 0));//实线
                }


                float len = measure.getLength();
                int duration = MainActivity.video_ts.get(current_path_index);

                // The fraction elapsed is (duration - remaining) / duration; a 2000 ms segment
                // with 500 ms left puts the point at 75% of its length. This call also sets
                // pos/tan for the vehicle.
                measure.getPosTan(len * ((duration - (time0 + time1 - System.currentTimeMillis())) * 1.0f / duration), pos, tan);

                path1.lineTo(pos[0], pos[1]);


                mPathPaint.setColor(Color.parseColor(m.myPath.get(current_path_index).getStrokeColor()));//设置画笔颜色
                mPathPaint.setStrokeWidth(m.myPath.get(current_path_index).getLineWidth());
                canvas.drawPath(path1, mPathPaint);


                mPathPaint.setColor(Color.parseColor(m.myPath.get(current_path_index).getLineColor()));//设置画笔颜色
                mPathPaint.setStrokeWidth(m.myPath.get(current_path_index).getLineWidth() - m.myPath.get(current_path_index).getLineStroke() * 2);
                canvas.drawPath(path1, mPathPaint);

            }
        } else {
            // Past the last segment this keeps increasing every frame without touching time1, so
            // the completed-segment loop below checks its indices.
            current_path_index++;
            if (current_path_index < MainActivity.video_ts.size()) {
                time1 += MainActivity.video_ts.get(current_path_index);
                path = MainActivity.paths.get(current_path_index);
                measure = new PathMeasure(path, false);
                measure.getPosTan(0, pos, tan);
                path1 = new Path();
                path1.moveTo(pos[0], pos[1]);
            }
        }

        //完成段
        for (int i = 0; i < current_path_index; i++) {

            if (i >= m.myPath.size() || i >= MainActivity.paths.size() || !m.myPath.get(i).isShowLine()) {

            } else {

                if (m.myPath.get(i).isDashed()) {
                    mPathPaint.setPathEffect(new DashPathEffect(new float[]{m.myPath.get(i).getLineWidth(), m.myPath.get(i).getLineWidth() * 2}, 0));///设置短划线
                } else {
                    mPathPaint.setPathEffect(new DashPathEffect(new float[]{2000, 0}, 0));//实线
                }
                mPathPaint.setColor(Color.parseColor(m.myPath.get(i).getStrokeColor()));//设置画笔颜色
                mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth());
                canvas.drawPath(MainActivity.paths.get(i), mPathPaint);


                mPathPaint.setColor(Color.parseColor(m.myPath.get(i).getLineColor()));//设置画笔颜色
                mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth() - m.myPath.get(i).getLineStroke() * 2);
                canvas.drawPath(MainActivity.paths.get(i), mPathPaint);
            }

        }


        long t = System.currentTimeMillis();
        //markers
        for (int i = 0; i < ts.size(); i++) {


            // In obo1 mode markers not yet due are skipped; otherwise they are shown fully from
            // the start.
            if (t + 800 <= ts.get(i) + time0_mk && MainActivity.obo1) {
                continue;
            }

            // Alpha ramps from 0 to 255 over 255 ms, starting 800 ms before the marker's time. For
            // example, ts = 2000 begins fading at time0_mk + 1200 and is opaque at time0_mk +
            // 1455.
            int alp = Math.min(255, (int) (t + 800 - time0_mk - ts.get(i)));
            if (!MainActivity.obo1 && ts.get(i)+ time0_mk> t + 800) {
                alp = 255;
            }
            mBitPaint.setAlpha(alp);

            bitmap = MainActivity.markers.get(i).getOptions().getIcon().getBitmap(context);
            bitmap_label = MainActivity.labels.get(i).getOptions().getIcon().getBitmap(context);
            mBitWidth = bitmap.getWidth();
            mBitHeight = bitmap.getHeight();
            mSrcRect = new Rect(0, 0, mBitWidth, mBitHeight);

            int markerX = MainActivity.poiX[i];
            int markerY = MainActivity.poiY[i];

            double anchorX = m.myPath.get(i).getAnchorX();
            double anchorY = m.myPath.get(i).getAnchorY();
            // iconSize is a percentage, and the anchor fractions put that point of the scaled icon
            // on the marker. A 100 px wide icon with iconSize 50 and anchorX 0.5 becomes 50 px
            // with its left edge at markerX - 25.
            int mBitWidth_new = (int) (bitmap.getWidth() * m.myPath.get(i).getIconSize() / 100.0f);
            int mBitHeight_new = (int) (bitmap.getHeight() * m.myPath.get(i).getIconSize() / 100.0f);


            mDestRect = new Rect((int) (markerX - mBitWidth_new * anchorX), (int) (markerY - mBitHeight_new * anchorY),
                    (int) (markerX - mBitWidth_new * anchorX) + mBitWidth_new,
                    (int) (markerY - mBitHeight_new * anchorY) + mBitHeight_new);

            // While fading, the rect is rebuilt around its center with half-extents of scaleFactor
            // times its size. It grows from 60% at alpha 0 to almost full size at 254.
            if (alp < 255) {
                float scaleFactor = 0.3f + alp / 1280.0f;
                int left = mDestRect.centerX() - (int) (mDestRect.width() * scaleFactor);
                int top = mDestRect.centerY() - (int) (mDestRect.height() * scaleFactor);
                int right = mDestRect.centerX() + (int) (mDestRect.width() * scaleFactor);
                int bottom = mDestRect.centerY() + (int) (mDestRect.height() * scaleFactor);
                mDestRect = new Rect(left, top, right, bottom);
            }
            canvas.drawBitmap(bitmap, mSrcRect, mDestRect, mBitPaint);


           //label

            mBitWidth = bitmap_label.getWidth();
            mBitHeight = bitmap_label.getHeight();
            mSrcRect = new Rect(0, 0, mBitWidth, mBitHeight);


            // Labels keep their natural size and use labelX/labelY as the anchor fraction against
            // the same marker point.
            double labelX = m.myPath.get(i).getLabelX();
            double labelY = m.myPath.get(i).getLabelY();
            mDestRect = new Rect((int) (markerX - mBitWidth * labelX), (int) (markerY - mBitHeight * labelY),
                    (int) (markerX - mBitWidth * labelX) + mBitWidth,
                    (int) (markerY - mBitHeight * labelY) + mBitHeight);

            if (alp < 255) {
                float scaleFactor = 0.3f + alp / 1280.0f;
                int left = mDestRect.centerX() - (int) (mDestRect.width() * scaleFactor);
                int top = mDestRect.centerY() - (int) (mDestRect.height() * scaleFactor);
                int right = mDestRect.centerX() + (int) (mDestRect.width() * scaleFactor);
                int bottom = mDestRect.centerY() + (int) (mDestRect.height() * scaleFactor);
                mDestRect = new Rect(left, top, right, bottom);
            }
            canvas.drawBitmap(bitmap_label, mSrcRect, mDestRect, mBitPaint);

        }

        boolean waiting = false;
        t = System.currentTimeMillis();
        // Moves to the entry after the first one whose end time has passed. Past the last entry
        // the index is pinned, and waiting hides the vehicle.
        for (int i = this.index; i < tss.length; i++) {
            if (t > tss[i]) {
                this.index = i + 1;
                if (this.index >= bitmaps.size()) {
                    this.index = bitmaps.size() - 1;
                    waiting = true;
                }
                avatar = bitmaps.get(this.index);
                break;
            }

        }

        // Scale is the smaller of the time since the entry began (or since the vehicle start) and
        // the time until its end, each capped at 255 ms, times avatar_size percent. The vehicle
        // grows in and shrinks out over 255 ms; 100 ms in with avatar_size 50 gives 100/255*0.5 ≈
        // 0.196.
        avatar_size = Math.min(index > 0 ? Math.min(255, Math.abs((int) (t - tss[index - 1]))) : Math.min(255, Math.abs((int) (t - time0_car))), Math.min(255, Math.abs((int) (t - tss[index])))) / 255.0f*(MainActivity.avatar_size*0.01f);


        Matrix matrix = new Matrix();

        // The offsets assume a square bitmap of pic_size pixels; dx and dy are half its scaled
        // size.
        int pic_size = 765;
        int dx = (int) (pic_size * avatar_size / 2);
        int dy = (int) (pic_size * avatar_size / 2);
        matrix.postScale(avatar_size, avatar_size); // 长和宽放大缩小的比例
        // Non-rotating images are centered horizontally on pos and raised, with the top edge 1.5
        // half-heights above it. Rotating ones turn about their scaled center to the tangent angle
        // plus 90 degrees and are centered on pos.
        if (!rotates[index]) {
            matrix.postTranslate(pos[0] - dx, pos[1] - 1.5f * dy);
        } else {
            rotate = (float) (Math.atan2(tan[1], tan[0]) * 180.0 / Math.PI) + 90;
            matrix.postRotate(rotate, dx, dy);
            matrix.postTranslate(pos[0] - dx, pos[1] - dy);

        }

        if (avatar != null && !waiting) {
            canvas.drawBitmap(avatar, matrix, mCarPaint);
        }

        holder.unlockCanvasAndPost(canvas);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is reported as not handled here, so it is left to the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
