package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that draws m's paths progressively on a worker thread: each segment grows over its
 * video_ts duration and stays drawn once finished. The point reached is published in pos.
 */
public class Path1View extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * The point the route has reached, in view pixels; FishView places the car there.
     */
    public static float[] pos = new float[2];

    private final String TAG = "MainActivity";
    private SurfaceHolder holder;
    private boolean hasSurface;
    private Paint mPathPaint = new Paint();

    /**
     * m must be set before the surface is created; myPath needs as many entries as paths.
     */
    MainActivity m;

    private UpdateViewThread updatethread;

    public Path1View(Context context) {
        super(context);
    }

    public Path1View(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e(TAG, "Path1View开始");
        holder = getHolder();
        holder.addCallback(this);
        hasSurface = false;
        mPathPaint.setStyle(Paint.Style.STROKE);
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);
        mPathPaint.setStrokeJoin(Paint.Join.ROUND);
        mPathPaint.setAntiAlias(true);
    }

    public void resume() {
        if (updatethread == null) {
            updatethread = new UpdateViewThread();
            if (hasSurface) {
                updatethread.start();
            }
        }
    }

    public void pause() {
        if (updatethread != null) {
            updatethread.requestExitAndWait();
            updatethread = null;
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        resume();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    public void surfaceDestroyed(SurfaceHolder arg0) {
        hasSurface = false;
        pause();
    }

    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, msg);
    }

    /**
     * The segment in progress elapsed ms after the start, with the share of it done in done[0].
     * E.g. video_ts [2000, 1000] at 2500 ms gives segment 1, half done; past the end, the last
     * segment, all done.
     */
    static int segmentAt(long elapsed, float[] done) {
        for (int i = 0; i < MainActivity.video_ts.size(); i++) {
            int duration = MainActivity.video_ts.get(i);
            if (elapsed < duration) {
                done[0] = elapsed * 1f / duration;
                return i;
            }
            elapsed -= duration;
        }
        done[0] = 1;
        return MainActivity.video_ts.size() - 1;
    }

    /**
     * Draws the finished segments whole and the current one up to done, and moves pos to the
     * current one's end.
     */
    private void drawFrame(Canvas canvas, int current, float done) {
        if (canvas != null)
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (int i = 0; i <= current; i++) {
            PathMeasure measure = new PathMeasure(MainActivity.paths.get(i), false);
            float len = measure.getLength() * (i < current ? 1 : done);
            if (i == current)
                measure.getPosTan(len, pos, null);
            MyPath p = m.myPath.get(i);
            if (canvas == null || !p.isShowLine())
                continue;
            Path part = new Path();
            measure.getSegment(0, len, part, true);
            mPathPaint.setPathEffect(p.isDashed() ? new DashPathEffect(new float[]{p.getLineWidth(), p.getLineWidth() * 2}, 0) : null);
            mPathPaint.setColor(Color.parseColor(p.getStrokeColor()));
            mPathPaint.setStrokeWidth(p.getLineWidth());
            canvas.drawPath(part, mPathPaint);
            mPathPaint.setColor(Color.parseColor(p.getLineColor()));
            mPathPaint.setStrokeWidth(p.getLineWidth() - p.getLineStroke() * 2);
            canvas.drawPath(part, mPathPaint);
        }
    }

    class UpdateViewThread extends Thread {
        public void run() {
            Log.e(TAG, "Path1 run...");
            long time0 = System.currentTimeMillis();
            long total = 0;
            for (int t : MainActivity.video_ts)
                total += t;
            float[] done = new float[1];
            while (!m.bind_stop) {
                long elapsed = System.currentTimeMillis() - time0;
                int current = segmentAt(elapsed, done);
                Canvas canvas = holder.lockCanvas();
                drawFrame(canvas, current, done[0]);
                if (canvas != null)
                    holder.unlockCanvasAndPost(canvas);
                if (elapsed > total)
                    break;
                try {
                    Thread.sleep(16);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }

        public void requestExitAndWait() {
            try {
                interrupt();
                join();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
