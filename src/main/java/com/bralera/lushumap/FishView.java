/*
 * Draws an icon moving along a route on a transparent SurfaceView that sits above other views. It
 * swaps the icon for each route segment and grows it at the start of a segment and shrinks it at
 * the end. When the surface is created, resume starts UpdateViewThread. That thread builds
 * per-segment bitmaps, rotation flags and end times from the MainActivity m, then schedules a 16
 * ms timer that calls drawPath until time runs out. drawPath reads the fields that run filled in
 * and keeps index as the current segment between frames, and pause stops the timer.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FishView extends SurfaceView implements SurfaceHolder.Callback {


    private String TAG = "MainActivity";
    private UpdateViewThread updatethread;
    private SurfaceHolder holder;
    private Context context;
    private boolean hasSurface;
    private boolean done, change_flag, stop, en_avatar_rotate;
    private Rect mSrcRect, mDestRect;
    /**
     * index is the current segment in bitmaps, ts and rotates, and drawPath only ever moves it
     * forward.
     */
    private int mBitWidth, mBitHeight, n, index, used_index = 0, change_step;
    /**
     * ts[k] is the wall-clock time in milliseconds at which segment k ends.
     */
    private long[] ts;
    private float step, avatar_size;
    private Bitmap avatar, avatar_blank;
    private Paint mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔
    private Path path;
    private PathMeasure measure;
    private int avatarWidth, avatarHeight;
    private float[] pos = new float[2];  // 当前点的实际位置
    private float[] tan = new float[2];  // 当前点的tangent值,用于计算图片所需旋转的角度
    /**
     * rotates[k] says whether segment k's icon turns to follow the path direction.
     */
    private boolean[] rotates;
    private long time0;
    private Timer drawTimer;
    private List<Bitmap> bitmaps = new ArrayList<>();
    private List<Long> times = new ArrayList<>();
    private float rotate = 0f;
    /**
     * m must be assigned before the surface is created, since run reads the route, icons and
     * timing from it.
     */
    MainActivity m;

    public FishView(Context cxt) {
        super(cxt);
        this.context = cxt;
    }
    public FishView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Log.e(TAG, "FishView开始");
        holder = getHolder();
        holder.addCallback(this);
        hasSurface = false;
        mBitPaint.setFilterBitmap(true);
        mBitPaint.setDither(true);//防抖动
    }

    public void resume(){
        if(updatethread==null) {
            // The thread starts only if the surface already exists. surfaceCreated sets hasSurface
            // before calling here, so a new surface starts drawing.
            updatethread = new UpdateViewThread();
            if (hasSurface == true)
                updatethread.start();
        }
    }

    /**
     * Waits for the drawing thread's run() to return, stops the timer it started, then drops it so
     * resume() can create a new one.
     */
    public void pause(){
        if(updatethread!=null){
            updatethread.requestExitAndWait();
            updatethread=null;
            if (drawTimer != null)
                drawTimer.cancel();
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        // Placing the surface on top with a translucent format lets the pixels cleared each frame
        // show the views beneath.
        this.setZOrderOnTop(true);                         //使SurfaceView置顶
        SurfaceHolder sfh = getHolder();
        sfh.setFormat(PixelFormat.TRANSLUCENT);            //设置画布  背景透明
        resume();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if(updatethread!=null)
            updatethread.onWindowResize(w, h);
    }
    public void surfaceDestroyed(SurfaceHolder holder){
        hasSurface = false;
        pause();
    }

    class UpdateViewThread extends Thread{

        public UpdateViewThread(){

        }

        public void run() {
            Log.e(TAG, "fishView run... ");
            bitmaps.clear();
            times.clear();

            // 合成bitmap
            long t = System.currentTimeMillis();
            time0 = t;
            // Only the first route entry and entries whose car path is not "0" get a bitmap, so a
            // run of "0" entries shares the icon of the entry before it. The last entry of myPath
            // gets none.
            for (int ii = 0; ii < m.myPath.size() - 1; ii++) {
                if (ii == 0 || !m.myPath.get(ii).getCarPath().equals("0")) {
                    bitmaps.add(m.cars.get(ii).getOptions().getIcon().getBitmap(context));
                }
            }
            rotates = new boolean[bitmaps.size()];
            for (int ii = 0, jj = 0; ii < m.myPath.size() - 1; ii++) {
                if (ii == 0 || !m.myPath.get(ii).getCarPath().equals("0")) {
                    // A car path under four characters is parsed as a number and rotates only when
                    // it exceeds m.fly_index, and longer values never rotate. The filter matches
                    // the bitmap loop, so jj stays in step with bitmaps.
                    rotates[jj++] = m.myPath.get(ii).getCarPath().length() < 4 ? Integer.parseInt(m.myPath.get(ii).getCarPath()) > m.fly_index : false;
                }
            }
            ts = new long[bitmaps.size()];
            index = -1;
            // Durations accumulate: each video_ts entry adds to the running end time, and an entry
            // whose car path is "0" extends the current segment instead of starting one. For
            // video_ts 2000, 1000, 3000 with entry 1 being "0", ts becomes time0+3000 and
            // time0+6000.
            for (int i = 0; i < m.video_ts.size(); i++) {
                if (i == 0 || !m.myPath.get(i).getCarPath().equals("0")) index++;
                t = t + m.video_ts.get(i);
                ts[index] = t;
            }
            Log.e(TAG, "bitmaps: " + bitmaps.size() + "times: " + times.size());
            // measure spans the whole route path, and drawPath maps elapsed time onto its length.
            measure = new PathMeasure(m.path_all, false);
            avatar = bitmaps.get(0);
            index = 0;

            //运动定时器
            Timer timer = drawTimer = new Timer(true);
            // The Timer is a daemon and run returns right after scheduling, so pause's join
            // returns quickly while frames keep coming from the timer's thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Drawing ends once bind_stop is set or car_duration seconds have passed since
                    // time0, and fish_complete then tells m the animation has finished.
                    if (m.bind_stop || System.currentTimeMillis() > time0 + m.car_duration * 1000) {
                        Log.i(TAG, "fish 长按结束.p1");
                        m.fish_complete = true;
                        timer.cancel();
                    } else {
                        drawPath();
                    }
                }

            }, 0, 16);
        }

        public void onWindowResize(int w, int h){
            //nothing
        }

        public void requestExitAndWait(){
            try {
                this.join();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    private void drawPath() {

        // lockCanvas gives null when the surface is unavailable, and the frame is then skipped.
        Canvas c = holder.lockCanvas();
        if (null != c) {
            c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            long t = System.currentTimeMillis();
            // 跳到当前时间所在的段，并切换对应的图片
            for (int i = index; i < ts.length; i++) {
                // Once a segment's end time has passed, index advances by one and the icon is
                // swapped. The index is clamped to the last bitmap, and at most one step is taken
                // per frame.
                if (t <= ts[i])
                    continue;
                index = i + 1;
                if (index >= bitmaps.size()) index = bitmaps.size() - 1;
                avatar = bitmaps.get(index);
                break;
            }
            // Distance along the route is proportional to elapsed time, so halfway through
            // car_duration the point sits at half the path length. Only tan is used below, to turn
            // the icon, and the drawn position comes from Path1View.pos.
            measure.getPosTan(measure.getLength() * (t - time0) / (m.car_duration * 1000), pos, tan);
            // tt is the time in ms since the segment started or until it ends, whichever is
            // smaller, capped at 255. For example, 100 ms into a segment with 2 s left gives tt
            // 100, so the icon is drawn at 100/255 of m.avatar_size percent. It grows over the
            // first 255 ms of a segment and shrinks over the last 255 ms.
            long tt = index > 0 ? Math.min(255,Math.abs((int)(t - ts[index - 1]))) : Math.min(255,Math.abs((int)(t - time0)));
            tt = Math.min(tt, Math.min(255,Math.abs((int)(t - ts[index]))));
            avatar_size = tt / 255f * (m.avatar_size * 0.01f);
            Matrix matrix = new Matrix();
            int s0 = (int) (avatar_size * 765f / 2), s =(int)(765f*avatar_size/2);
            matrix.postScale(avatar_size, avatar_size);
            // A rotating icon turns to the path direction, the tangent angle in degrees plus 90,
            // about the point (s0, s0). A non-rotating icon is lifted by 1.5 times s instead of
            // once.
            if (rotates[index]) {
                rotate = (float) (Math.atan2(tan[1], tan[0]) * 180.0 / Math.PI) + 90;
                matrix.postRotate(rotate, s0, s0); // 旋转图片
                matrix.postTranslate(Path1View.pos[0] - s0, Path1View.pos[1] - s);
            } else {
                matrix.postTranslate(Path1View.pos[0] - s0, Path1View.pos[1] - s*1.5f);
            }
            if (avatar != null)
                c.drawBitmap(avatar, matrix, mBitPaint);
            holder.unlockCanvasAndPost(c);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back sets done and returns false, so the key is not consumed and still reaches other
        // handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//点击返回键
            done = true;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
