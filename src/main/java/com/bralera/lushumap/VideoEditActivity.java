/*
 * Plays a screen recording, lets the user frame a crop over it and re-encodes the cropped area
 * into a new video. A daemon Timer polls the recording's metadata until it can be read, then posts
 * to mHandler so loadGui runs on the main thread. loadGui starts a looping preview and overlays a
 * CutView fitted to the video's aspect ratio inside a fixed-height area. The aspect buttons
 * recenter the crop rectangle, and onConfirm turns it into an even output size and texture
 * coordinates for VideoEncode. Encoder progress returns through progressHandler, and onDestroy
 * deletes the source recording unless cut_error is set.
 */
package com.bralera.lushumap;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.bralera.lushumap.mediacodec.MediaTool;
import com.bralera.lushumap.mediacodec.VideoEncode;
import com.bralera.lushumap.mediacodec.VideoExtractor;
import com.bralera.lushumap.view.CutView;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class VideoEditActivity extends AppCompatActivity implements View.OnClickListener {
    MainActivity m;
    private float mDensity;
    private int mWidthPixels;
    private int mHeightPixels;
    private boolean isPause;
    private int video_width, video_height;

    private RelativeLayout videoView;
    private TextureView playerView;
    private VideoView video_player;
    private ProgressBar save_progress;
    private TextView size_11, size_169, size_916, size_43, size_34;
    private TextView confirm;
    /**
     * Microseconds: the polled duration in milliseconds times 1000.
     */
    private long video_duration = 0;
    /**
     * Polls left before giving up; check_record_video sets it to 50.
     */
    private int error_count;
    private String record_video_name;
    /**
     * When true, onDestroy keeps the recording file instead of deleting it.
     */
    private boolean cut_error = false;
    private SimpleExoPlayer player;
    private Surface mSurface;
    private boolean mIsPlaying;
    private HandlerThread videoThread;
    private Handler videoHandler;
    private Handler playerHandler;
    private CutView cutView;
    private VideoExtractor videoExtractor;

    /**
     * Built during field initialization, so it handles messages on the main thread even when the
     * Timer thread sends them: 0 builds the UI and 2 closes the screen.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                loadGui();
            }
            if (msg.what == 2) {
                finish();
            }
        }
    };
    /**
     * Sizes the preview and adds a TextureView and a CutView once the player has a duration, a
     * video format and the screen is not paused; otherwise it re-sends itself (what 100) every 100
     * ms until those hold.
     */
    private Handler mPlayerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (player != null && player.getDuration() > 0 && player.getVideoFormat() != null && !isPause) {
                int width = video_width;
                int height = video_height;
                if (height > width) {
                    size_916.setVisibility(View.VISIBLE);
                    size_34.setVisibility(View.VISIBLE);
                }else {
                    size_169.setVisibility(View.VISIBLE);
                    size_43.setVisibility(View.VISIBLE);
                }
                size_11.setVisibility(View.VISIBLE);
                confirm.setVisibility(View.VISIBLE);
                int w = mWidthPixels;
                int h = mHeightPixels;
                Rect viewport = viewportSize(w, h, width, height);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(viewport.width(), viewport.height());
                layoutParams.leftMargin = viewport.left;
                layoutParams.topMargin = viewport.top;
                // Leaves the rest of the fixed-height area below the fitted viewport as margin.
                layoutParams.bottomMargin = mHeightPixels - viewport.top - viewport.height();
                videoView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                playerView = new TextureView(VideoEditActivity.this);
                playerView.setKeepScreenOn(true);
                playerView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {

                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                        return false;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

                    }
                });
                videoView.addView(playerView, params);

                cutView = new CutView(VideoEditActivity.this);
                videoView.addView(cutView, params);
            }else {
                Message msgw = mPlayerHandler.obtainMessage();
                msgw.what = 100;
                mPlayerHandler.sendMessageDelayed(msgw, 100);
            }
        }
    };

    /**
     * Receives progress in arg1 on the main thread; at 100 the label becomes "完成", which onConfirm
     * then treats as "close the screen".
     */
    private Handler progressHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            save_progress.setProgress(msg.arg1);
            if (msg.arg1 == 100) {
                findViewById(R.id.size).setVisibility(View.VISIBLE);
                confirm.setVisibility(View.VISIBLE);
                confirm.setText("完成");
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        getWindow().setStatusBarColor(Color.BLACK);
        getWindow().setNavigationBarColor(Color.BLACK);
        setContentView(R.layout.activity_video_edit);
        // Background looper thread; onDestroy quits it.
        videoThread = new HandlerThread("VideoExtractor");
        videoThread.start();
        videoHandler = new Handler(videoThread.getLooper());
        mIsPlaying = false;
        playerHandler = new Handler();

        // The recording path comes from MainActivity's static field and may not be finished or
        // readable yet, hence the polling below.
        record_video_name = MainActivity.mVideoPath;
        check_record_video();
    }


    /**
     * Polls the recording every 200 ms on a daemon Timer thread, up to 50 tries (about 10 s). A
     * file that cannot be opened yet, or a null or zero duration, means the file is not ready; if
     * it never is, the screen closes.
     */
    private void check_record_video() {
        log("周期监测");
        error_count = 50;
        final Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                String duration = null;
                try {
                    retriever.setDataSource(record_video_name);
                    duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);    //时长(毫秒)
                } catch (RuntimeException e) {
                    // not readable yet: duration stays null and the next poll tries again
                }
                log("录屏文件时长 = " + duration);
                // Both conditions must hold: null means the file could not be read and "0" means
                // it has no content yet. For example "5000" gives video_duration 5,000,000.
                if (duration != null) {
                    if (Integer.parseInt(duration) > 0) {
                        video_duration = Long.parseLong(duration) * 1000;
                        // Width and height are read before the retriever is released below, since
                        // they come from the same data source.
                        video_width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));  //宽
                        video_height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));//高
                        Message msg = new Message();
                        msg.what = 0;
                        mHandler.sendMessage(msg);
                        timer.cancel();
                    }
                }
                try {
                    retriever.release();
                } catch (IOException e) {
                    // nothing is left to read from it
                }
                log("error_count = " + error_count);
                // The count drops on every run, so after 50 polls with no usable duration the
                // screen is closed through message 2.
                error_count--;
                if (error_count == 0) {
                    log("没有视频 = ");
                    Message msg = new Message();
                    msg.what = 2;
                    mHandler.sendMessage(msg);
                    timer.cancel();
                }
            }
        }, 0, 200);
    }

    private void loadGui() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mDensity = dm.density;
        mWidthPixels = dm.widthPixels;
        // The preview height is a fixed dimension resource, not the screen height; viewportSize
        // fits the video into this width by this height.
        mHeightPixels = (int) getResources().getDimension(R.dimen.dp400);
        videoView = findViewById(R.id.video_view);
        video_player = findViewById(R.id.video_player);
        if (player == null) {
            Uri uri = null;
            File file = new File(record_video_name);
            // An existing file is opened as a file URI; any other path is parsed as a URI string.
            if (file.exists())
                uri = Uri.fromFile(file);
            if (uri == null)
                uri = Uri.parse(record_video_name);
            if (uri != null) {
                save_progress = findViewById(R.id.save_progress);
                save_progress.setVisibility(View.VISIBLE);
                findViewById(R.id.size).setVisibility(View.VISIBLE);
                size_11 = findViewById(R.id.size_11);
                size_169 = findViewById(R.id.size_169);
                size_916 = findViewById(R.id.size_916);
                size_43 = findViewById(R.id.size_43);
                size_34 = findViewById(R.id.size_34);
                confirm = findViewById(R.id.confirm);
                size_11.setOnClickListener(this);
                size_169.setOnClickListener(this);
                size_916.setOnClickListener(this);
                size_43.setOnClickListener(this);
                size_34.setOnClickListener(this);
                video_player.setVideoURI(uri);
                video_player.start();
                // Once the first pass ends, playback is restarted and set to loop, so the preview
                // keeps repeating.
                video_player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.start();
                        mediaPlayer.setLooping(true);
                    }
                });

                showCutView();
            }else {
                // Keeps the file from deletion in onDestroy and adds it to the media store
                // instead.
                cut_error = true;
                MediaTool.insertMedia(getApplicationContext(), record_video_name);
                new AlertDialog.Builder(VideoEditActivity.this)
                        .setTitle("导出完成")
                        .setMessage("视频已导出到手机相册")
                        .setCancelable(true)
                        .setPositiveButton("返回", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                finish();
                            }
                        }).show();
            }
        }
    }

    private void showCutView() {
        int width = video_width;
        int height = video_height;
        // Portrait videos get the 9:16 and 3:4 choices, while landscape and square videos get 16:9
        // and 4:3; 1:1 is always offered.
        if (height > width) {
            size_916.setVisibility(View.VISIBLE);
            size_34.setVisibility(View.VISIBLE);
        }else {
            size_169.setVisibility(View.VISIBLE);
            size_43.setVisibility(View.VISIBLE);
        }
        size_11.setVisibility(View.VISIBLE);
        confirm.setVisibility(View.VISIBLE);
        Rect viewport = viewportSize(mWidthPixels, mHeightPixels, width, height);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(viewport.width(), viewport.height());
        lp.leftMargin = viewport.left;
        lp.topMargin = viewport.top;
        lp.bottomMargin = mHeightPixels - viewport.top - viewport.height();
        // The container takes the fitted size, so the CutView added below covers exactly the
        // visible video.
        videoView.setLayoutParams(lp);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        cutView = new CutView(VideoEditActivity.this);
        videoView.addView(cutView, params);

        // Any touch on the crop view puts the button back to "保存到相册", so after a finished save a
        // new crop can be saved again instead of closing. Returning false lets CutView still
        // handle the touch itself.
        cutView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (confirm.getVisibility() == View.VISIBLE)
                    confirm.setText("保存到相册");
                return false;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPause = true;
        // The player is never created in this code path, so there may be nothing to pause.
        if (player == null) {
            return;
        }
        player.setPlayWhenReady(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPause = false;
        if (mIsPlaying) {
            if (player != null)
                player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onDestroy() {
        Log.v("Ringdroid", "EditActivity OnDestroy");
        if (player != null) {
            if (player.getPlayWhenReady())
                player.setPlayWhenReady(false);
            player.release();
            player = null;
        }
        if (mSurface != null) {
            mSurface.release();
        }
        File file = new File(record_video_name);
        // The recording is removed after editing unless the export-only path set cut_error.
        if (file.exists() && !cut_error)
            file.delete();
        // Stops any pending retry of mPlayerHandler so it cannot run after the screen is gone.
        mPlayerHandler.removeMessages(100);
        // Lets queued work on the background thread finish before its looper stops.
        videoThread.quitSafely();
        super.onDestroy();
    }

    /**
     * Letterboxes the content into the view while keeping its aspect ratio, and returns null if
     * any size is zero or negative. For a 1080x1200 view and 1920x1080 content, the view is taller
     * than the content ratio, so the height becomes 607 and top becomes 296, giving
     * (0,296,1080,903). For 720x1280 content, the width becomes 675 and left becomes 202, giving
     * (202,0,877,1200).
     */
    public Rect viewportSize(int viewWidth, int viewHeight, int contentWidth, int contentHeight) {
        if (0 >= viewWidth || 0 >= viewHeight || 0 >= contentWidth || 0 >= contentHeight) {
            return null;
        }

        int scaleLeft = 0;
        int scaleTop = 0;
        float viewRatio = 1.0f * viewWidth / viewHeight;
        float screenRatio = 1.0f * contentWidth / contentHeight;
        if (viewRatio < screenRatio) {
            int scaleViewHeight = (int)(1.0f * contentHeight / contentWidth * viewWidth);
            scaleTop = (viewHeight - scaleViewHeight) / 2;
            viewHeight = scaleViewHeight;
        }
        else {
            int scaleViewWidth = (int)(screenRatio * viewHeight);
            scaleLeft = (viewWidth - scaleViewWidth) / 2;
            viewWidth = scaleViewWidth;
        }

        Rect rect = new Rect();
        rect.left = scaleLeft;
        rect.top = scaleTop;
        rect.right = scaleLeft + viewWidth;
        rect.bottom = scaleTop + viewHeight;
        return rect;
    }


    /**
     * The button label works as the state: "正在保存" means a save is running and the tap is ignored,
     * "完成" means the save finished and the screen closes, and any other label starts a save.
     */
    public void onConfirm(View view) {
        confirm.setVisibility(View.GONE);
        findViewById(R.id.size).setVisibility(View.GONE);
        if (confirm.getText().toString().equals("正在保存")) {          //保存中
            return;
        }else if (confirm.getText().toString().equals("完成")) {     //保存完成后
            finish();
            return;
        }
        confirm.setText("正在保存");
        save_progress.setVisibility(View.VISIBLE);
        log("点击了保存");

        // The whole recording is encoded, from zero to the stored duration.
        long startMs = 0, endMs = video_duration;
        log("正常时长 = " + (endMs - startMs));
        float[] croped_params = cutView.getCutArr();
        float left = croped_params[0];
        float top = croped_params[1];
        float right = croped_params[2];
        float bottom = croped_params[3];
        int measuredWidth = cutView.getRectWidth();
        int measuredHeight = cutView.getRectHeight();
        // The crop takes the fraction of the measured rectangle and scales it to video pixels. For
        // example, with left 0, right 540, measured width 1080 and a video 1280 wide, the width is
        // 640.
        int _cropedWidth = Math.round(video_width * (right / measuredWidth - left / measuredWidth));
        int _cropedHeight = Math.round(video_height * (bottom / measuredHeight - top / measuredHeight));
        // An odd size is lowered by one so both dimensions stay even, as chroma-subsampled video
        // frames need; for example 641 becomes 640.
        if (_cropedWidth % 2 != 0)
            _cropedWidth -= 1;
        if (_cropedHeight % 2 != 0)
            _cropedHeight -= 1;
        float x = left / cutView.getWidth();
        // Vertical values are flipped because view coordinates grow downward while texture
        // coordinates grow upward. For example, top 300 in a 1200-high view gives y 0.75.
        float y = 1 - top / cutView.getHeight();
        float width = right / cutView.getWidth();
        float height = 1 - bottom / cutView.getHeight();

        // Texture corners in the order (right,bottom), (left,bottom), (right,top), (left,top),
        // using the flipped vertical values above.
        float[] texCoordinatePointsBuffer = new float[]{
                width, height,
                x, height,
                width, y,
                x, y
        };
        final VideoEncode videoEncode = new VideoEncode();
        videoEncode.setEncoderListener(new VideoEncode.OnEncoderListener() {
            @Override
            public void onStart() {
                log("============ onStart");
            }

            @Override
            public void onStop() {
                // Completion is reported as progress 100 so the main thread switches to the
                // finished state. The output file is then added to the media store.
                log("============ onStop");
                Message msg = new Message();
                msg.arg1 = 100;
                progressHandler.sendMessage(msg);
                MediaTool.insertMedia(getApplicationContext(), VideoEncode.outFile);
                videoEncode.release();
            }

            @Override
            public void onProgress(int progress) {
                // Only changed values are posted, which avoids flooding the main thread with
                // repeated percentages.
                if (progress != save_progress.getProgress()) {
                    log("============ progress = " + progress);
                    Message msg = new Message();
                    msg.arg1 = progress;
                    progressHandler.sendMessage(msg);
                }
            }
        });
        videoEncode.init(record_video_name, startMs, endMs, _cropedWidth, _cropedHeight, texCoordinatePointsBuffer);
    }

    private void log(String str) {
        Log.e("VideoEditActivity", str);
    }

    @Override
    public void onClick(View view) {
        // All aspect buttons are reset and only the tapped one is marked as selected.
        size_11.setBackgroundResource(R.drawable.size_check);
        size_169.setBackgroundResource(R.drawable.size_check);
        size_916.setBackgroundResource(R.drawable.size_check);
        size_43.setBackgroundResource(R.drawable.size_check);
        size_34.setBackgroundResource(R.drawable.size_check);
        view.setBackgroundResource(R.drawable.size_checked);
        confirm.setText("保存到相册");

        // Defaults stay in place if the tapped view matches none of the cases below.
        int cut_width = 1024;
        int cut_height = 1024;
        // Converts screen pixels into CutView pixels using the ratio of their shorter sides. For
        // example, a CutView of 1080x1200 on a 1080x2340 screen gives 1.0.
        float allscale = Math.min(cutView.measuredWidth, cutView.measuredHeight) * 1.0f
                / Math.min(MainActivity.mScreenWidth, MainActivity.mScreenHeight);

        switch (view.getId()) {
            case R.id.size_11:
                // The shorter side of MainActivity's black area, scaled by allscale, sets the
                // short edge of each preset, and the other edge follows from the ratio. For
                // example, with an 800 short side, 16:9 gives 1422x800.
                cut_width = (int) (allscale * (MainActivity.blackWidth > MainActivity.blackHeight ? MainActivity.blackHeight : MainActivity.blackWidth));
                cut_height = cut_width;
                break;
            case R.id.size_169:
                cut_height = (int) (allscale * (MainActivity.blackWidth > MainActivity.blackHeight ? MainActivity.blackHeight : MainActivity.blackWidth));
                cut_width = (int) (cut_height * 16 / 9f);
                break;
            case R.id.size_916:
                cut_width = (int) (allscale * (MainActivity.blackWidth > MainActivity.blackHeight ? MainActivity.blackHeight : MainActivity.blackWidth));
                cut_height = (int) (cut_width * 16 / 9f);
                break;
            case R.id.size_43:
                cut_height = (int) (allscale * (MainActivity.blackWidth > MainActivity.blackHeight ? MainActivity.blackHeight : MainActivity.blackWidth));
                cut_width = (int) (cut_height * 4 / 3f);
                break;
            case R.id.size_34:
                cut_width = (int) (allscale * (MainActivity.blackWidth > MainActivity.blackHeight ? MainActivity.blackHeight : MainActivity.blackWidth));
                cut_height = (int) (cut_width * 4 / 3f);
                break;
        }
        // Centers the preset inside the CutView. For example, a 1:1 crop of 800 in a 1080-wide
        // view spans 140 to 940.
        cutView.rectLeft = (cutView.measuredWidth - cut_width) / 2f;
        cutView.rectRight = (cutView.measuredWidth + cut_width) / 2f;
        cutView.rectTop = (cutView.measuredHeight - cut_height) / 2f;
        cutView.rectBottom = (cutView.measuredHeight + cut_height) / 2f;
        cutView.invalidate();
    }
}
