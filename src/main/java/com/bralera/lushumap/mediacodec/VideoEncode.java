/*
 * Crops part of a recording and re-encodes it as an H.264 MP4. init fixes the output path in
 * outFile and starts a worker thread that runs encode. encode pulls I420 frames from a
 * VideoExtractor and trims them to the time range. It converts the texture-space corners to a
 * pixel crop, crops and scales each frame with cropScale, and feeds it to the encoder. It drains
 * the encoded output into a MediaMuxer and reports onStart, onProgress and onStop to the listener.
 * The listener must be set before init, because encode calls it without a null check.
 */
package com.bralera.lushumap.mediacodec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Crops a video and encodes it again: on its own thread, the frames that VideoExtractor decodes
 * are cut to a region, scaled to the output size, encoded as H.264 and written to outFile.
 */
public class VideoEncode {
    private static final String TAG = "VideoEncode";
    /**
     * Each dequeue waits at most 10 ms, so one pass of the loop can feed input and still come
     * round to drain output.
     */
    private static final long TIMEOUT_US = 10000;

    /** The file that the last init writes: a new .mp4 in the Movies folder. */
    public static String outFile;

    public interface OnEncoderListener {
        void onStart();

        void onStop();

        void onProgress(int progress);
    }

    private OnEncoderListener listener;
    private VideoExtractor extractor;
    private MediaCodec encoder;

    public void setEncoderListener(OnEncoderListener listener) {
        this.listener = listener;
    }

    /**
     * Starts encoding the part of the video between startUs and endUs. texCoords holds the crop
     * region's corners as (x, y) pairs in texture space, 0..1 from the bottom-left of the frame.
     */
    public void init(String path, long startUs, long endUs, int width, int height, float[] texCoords) {
        // outFile is assigned before the worker starts, so a caller can read the path as soon as
        // init returns.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        outFile = new File(dir, "lushu_" + System.currentTimeMillis() + ".mp4").getPath();
        // If encode throws an IOException, the thread ends after a log line, and onStop is not
        // called.
        new Thread(() -> {
            try {
                encode(path, startUs, endUs, width, height, texCoords);
            } catch (IOException e) {
                Log.e(TAG, "encode failed " + e);
            }
        }, "VideoEncode").start();
    }

    private void encode(String path, long startUs, long endUs, int width, int height, float[] tex) throws IOException {
        extractor = new VideoExtractor(path);
        int srcW = extractor.getWidth(), srcH = extractor.getHeight();
        // Only the bounding box of the four corners is used, so the corners can come in any order.
        float minX = Math.min(Math.min(tex[0], tex[2]), Math.min(tex[4], tex[6]));
        float maxX = Math.max(Math.max(tex[0], tex[2]), Math.max(tex[4], tex[6]));
        float minY = Math.min(Math.min(tex[1], tex[3]), Math.min(tex[5], tex[7]));
        float maxY = Math.max(Math.max(tex[1], tex[3]), Math.max(tex[5], tex[7]));
        // Texture y counts up from the bottom while pixel rows count down, hence 1 - y. For
        // example, x 0.25..0.75 and y 0.2..0.8 on a 64 × 48 frame give left 16, top round(9.6) =
        // 10, cropW 48 - 16 = 32 and cropH 38 - 10 = 28.
        int left = Math.round(minX * srcW), top = Math.round((1 - maxY) * srcH);
        int cropW = Math.round(maxX * srcW) - left, cropH = Math.round((1 - minY) * srcH) - top;

        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);
        // The bit rate is four bits per output pixel per second; 640 × 480 gives 1,228,800 bit/s.
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        encoder.start();
        MediaMuxer muxer = new MediaMuxer(outFile, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        listener.onStart();

        MediaCodec.BufferInfo frameInfo = new MediaCodec.BufferInfo(), outInfo = new MediaCodec.BufferInfo();
        boolean inputDone = false, muxing = false;
        int track = -1;
        while (true) {
            // Input is fed only until the end-of-stream buffer is queued; output is drained on
            // every pass until it carries that flag.
            if (!inputDone) {
                int in = encoder.dequeueInputBuffer(TIMEOUT_US);
                if (in >= 0) {
                    byte[] frame = extractor.nextFrame(frameInfo);
                    // Frames before startUs are decoded and dropped. The first frame past endUs,
                    // or the end of the file, closes the input with an empty end-of-stream buffer.
                    while (frame != null && frameInfo.presentationTimeUs < startUs)
                        frame = extractor.nextFrame(frameInfo);
                    if (frame == null || frameInfo.presentationTimeUs > endUs) {
                        encoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        byte[] cropped = cropScale(frame, srcW, srcH, left, top, cropW, cropH, width, height);
                        ByteBuffer buffer = encoder.getInputBuffer(in);
                        buffer.clear();
                        buffer.put(cropped);
                        // Timestamps are rebased so the output starts at 0.
                        long pts = frameInfo.presentationTimeUs - startUs;
                        encoder.queueInputBuffer(in, 0, cropped.length, pts, 0);
                        // Progress stays at 99 or below until onStop, and max(1, …) keeps an empty
                        // range from dividing by zero. For example, start 0, end 2,000,000 and pts
                        // 500,000 give 25.
                        listener.onProgress((int) Math.min(99, pts * 100 / Math.max(1, endUs - startUs)));
                    }
                }
            }
            int out = encoder.dequeueOutputBuffer(outInfo, TIMEOUT_US);
            // The muxer can only add the track once the encoder reports its output format, and it
            // must start before any sample is written.
            if (out == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                track = muxer.addTrack(encoder.getOutputFormat());
                muxer.start();
                muxing = true;
            } else if (out >= 0) {
                // Codec-config buffers are not written, since the muxer takes that data from the
                // track format.
                if (muxing && outInfo.size > 0 && (outInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0)
                    muxer.writeSampleData(track, encoder.getOutputBuffer(out), outInfo);
                encoder.releaseOutputBuffer(out, false);
                if ((outInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    break;
            }
        }
        // The muxer is only stopped if it was started, since MediaMuxer rejects stop before start.
        if (muxing)
            muxer.stop();
        muxer.release();
        listener.onStop();
    }

    /**
     * Cuts the region (left, top, cropW × cropH) out of an I420 frame and scales it to dstW × dstH
     * by nearest neighbour.
     */
    static byte[] cropScale(byte[] src, int srcW, int srcH, int left, int top, int cropW, int cropH, int dstW, int dstH) {
        // An I420 frame is a full Y plane plus two quarter-size planes, so it takes w × h × 3 / 2
        // bytes.
        byte[] dst = new byte[dstW * dstH * 3 / 2];
        for (int y = 0; y < dstH; y++)
            for (int x = 0; x < dstW; x++)
                dst[y * dstW + x] = src[(top + y * cropH / dstH) * srcW + left + x * cropW / dstW];
        // U starts right after the Y plane, and V starts a quarter of the Y size after U.
        int srcU = srcW * srcH, srcV = srcU + srcU / 4, dstU = dstW * dstH, dstV = dstU + dstU / 4;
        for (int y = 0; y < dstH / 2; y++) {
            for (int x = 0; x < dstW / 2; x++) {
                // The full-resolution source coordinate is halved, then indexed into a chroma
                // plane whose rows are srcW / 2 wide.
                int s = (top + 2 * y * cropH / dstH) / 2 * (srcW / 2) + (left + 2 * x * cropW / dstW) / 2;
                dst[dstU + y * (dstW / 2) + x] = src[srcU + s];
                dst[dstV + y * (dstW / 2) + x] = src[srcV + s];
            }
        }
        return dst;
    }

    /**
     * Each field is nulled after release, so a repeated call skips what is already gone.
     */
    public void release() {
        if (encoder != null) {
            encoder.stop();
            encoder.release();
            encoder = null;
        }
        if (extractor != null) {
            extractor.release();
            extractor = null;
        }
    }
}
