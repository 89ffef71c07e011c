/*
 * Transparent SurfaceView layered above the window that paints the activity's paths as outlined
 * lines. The SurfaceHolder callbacks drive a worker thread: surfaceCreated marks the surface ready
 * and starts the thread through resume, and surfaceDestroyed clears the flag and joins the thread
 * through pause. The thread reads Path objects and their styles from the MainActivity field m,
 * which must be set before the surface appears.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class Path0View extends SurfaceView implements SurfaceHolder.Callback {

    private Path path;
    private final String TAG = "MainActivity";
    private SurfaceHolder holder;
    private boolean hasSurface;
    private Path path1;
    private Paint mPathPaint = new Paint();

    /**
     * Never assigned here. run reads m.paths and m.myPath in parallel by index, so myPath needs at
     * least as many entries as paths.
     */
    MainActivity m;

    private UpdateViewThread updatethread;

    public Path0View(Context context) {
        super(context);
    }
    public Path0View(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e(TAG,"Path0View开始");
        holder=getHolder();
        holder.addCallback(this);
        hasSurface=false;
        mPathPaint.setColor(Color.TRANSPARENT);
        mPathPaint.setStrokeWidth(20f);
        mPathPaint.setStyle(Paint.Style.STROKE);//设置画线类型
        mPathPaint.setStrokeCap(Paint.Cap.ROUND);//设置线结尾样式
        mPathPaint.setStrokeJoin(Paint.Join.ROUND);//设置笔触结合处样式
        mPathPaint.setAntiAlias(true);//防锯齿

    }
    /**
     * Starts the thread only when a surface exists, since lockCanvas needs one.
     */
    public void resume() {
        if (updatethread == null) {
            updatethread = new UpdateViewThread();
            if (hasSurface == true) {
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
        // Putting the surface on top with a translucent format lets undrawn pixels show the views
        // underneath.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        resume();
    }
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (updatethread != null) {
            updatethread.onWindowResize(width, height);
        }
    }
    public void surfaceDestroyed(SurfaceHolder arg0) {
        hasSurface = false;
        pause();
    }
    /**
     * Returning false leaves the back key unconsumed, so it passes on to the next handler.
     */
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, msg);
    }

    class UpdateViewThread extends Thread {
        public UpdateViewThread() {
        }
        /**
         * Draws a single frame and then ends; nothing loops, so the paths are drawn again only
         * when a new thread starts.
         */
        public void run() {
            Log.e(TAG,"Path0 run...");
            Canvas canvas = null;
            canvas = holder.lockCanvas();
            if (canvas != null) {
                // Each path: full-width outline first, then a gray line narrowed by lineStroke on both sides
                for (int i = 0; i< m.paths.size(); i++) {
                    mPathPaint.setColor(Color.parseColor(m.myPath.get(i).getStrokeColor()));
                    mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth());
                    canvas.drawPath(m.paths.get(i), mPathPaint);
                    mPathPaint.setColor(Color.LTGRAY);
                    mPathPaint.setStrokeWidth(m.myPath.get(i).getLineWidth() - m.myPath.get(i).getLineStroke()*2);
                    canvas.drawPath(m.paths.get(i), mPathPaint);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        }
        public void onWindowResize(int w, int h) {
        }
        /**
         * Only joins; run has no exit flag because it finishes after one frame.
         */
        public void requestExitAndWait() {

            try {
                join();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
