/*
 * Decodes a file's first video track one frame at a time. The constructor picks the track, reads
 * its size and starts a decoder with no output surface, so frames come back in byte buffers. Each
 * call to nextFrame alternates feeding extractor samples into the decoder and polling its output.
 * It returns the first non-empty frame, repacked by toI420 into a tight I420 array of width ×
 * height × 3 / 2 bytes. release must be called to free the decoder and the extractor.
 */
package com.bralera.lushumap.mediacodec;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads the video track of a file frame by frame: MediaExtractor feeds a decoder, and each
 * decoded frame comes out as I420 bytes (Y plane, then U, then V, without row padding).
 */
public class VideoExtractor {
    /**
     * Each wait for a codec buffer lasts at most 10 ms, so one pass can both feed input and poll
     * output.
     */
    private static final long TIMEOUT_US = 10000;

    private final MediaExtractor extractor = new MediaExtractor();
    private final MediaCodec decoder;
    private final int width, height;
    private boolean inputDone;

    public VideoExtractor(String path) throws IOException {
        extractor.setDataSource(path);
        MediaFormat video = null;
        // The loop stops at the first track whose MIME type starts with video/, and only that
        // track is selected.
        for (int i = 0; i < extractor.getTrackCount() && video == null; i++) {
            MediaFormat f = extractor.getTrackFormat(i);
            if (f.getString(MediaFormat.KEY_MIME).startsWith("video/")) {
                extractor.selectTrack(i);
                video = f;
            }
        }
        if (video == null)
            throw new IOException("no video track in " + path);
        width = video.getInteger(MediaFormat.KEY_WIDTH);
        height = video.getInteger(MediaFormat.KEY_HEIGHT);
        // The decoder is configured without a surface, so decoded frames can be read as bytes.
        decoder = MediaCodec.createDecoderByType(video.getString(MediaFormat.KEY_MIME));
        decoder.configure(video, null, null, 0);
        decoder.start();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The next decoded frame, with its presentation time in info; null after the last one.
     */
    public byte[] nextFrame(MediaCodec.BufferInfo info) {
        // Each pass queues at most one sample. Negative output codes, such as a format change or a
        // timeout, just lead to another pass. Empty output buffers are skipped until the
        // end-of-stream flag shows up.
        while (true) {
            if (!inputDone) {
                int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                if (in >= 0) {
                    // A negative size means the extractor has no samples left, so the decoder
                    // receives an empty end-of-stream buffer.
                    int size = extractor.readSampleData(decoder.getInputBuffer(in), 0);
                    if (size < 0) {
                        decoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        // The sample's own time is passed on, so info.presentationTimeUs on output
                        // is the frame's time in the file.
                        decoder.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            int out = decoder.dequeueOutputBuffer(info, TIMEOUT_US);
            if (out >= 0) {
                // The frame is copied out before the buffer is handed back to the codec, which may
                // then reuse it.
                byte[] frame = info.size > 0 ? toI420(decoder.getOutputBuffer(out), info) : null;
                decoder.releaseOutputBuffer(out, false);
                if (frame != null)
                    return frame;
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    return null;
            }
        }
    }

    /** Copies a decoded buffer, planar or semi-planar and maybe with padded rows, into I420. */
    private byte[] toI420(ByteBuffer buffer, MediaCodec.BufferInfo info) {
        MediaFormat out = decoder.getOutputFormat();
        // Without stride or slice-height in the output format, rows are assumed unpadded: stride
        // is width and rows is height.
        int stride = out.containsKey(MediaFormat.KEY_STRIDE) ? out.getInteger(MediaFormat.KEY_STRIDE) : width;
        int rows = out.containsKey("slice-height") ? out.getInteger("slice-height") : height;
        // Only the semi-planar color format is read as interleaved chroma; any other format, or
        // none, is read as planar.
        boolean semiPlanar = out.containsKey(MediaFormat.KEY_COLOR_FORMAT)
                && out.getInteger(MediaFormat.KEY_COLOR_FORMAT) == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
        byte[] src = new byte[info.size];
        buffer.position(info.offset);
        buffer.get(src);
        byte[] dst = new byte[width * height * 3 / 2];
        // Each luma row is copied without its padding. With width 1280 and stride 1536, row 1 is
        // read from byte 1536 and written at byte 1280.
        for (int y = 0; y < height; y++)
            System.arraycopy(src, y * stride, dst, y * width, width);
        int cw = width / 2, ch = height / 2, uStart = width * height, vStart = uStart + cw * ch;
        // Chroma data begins after the whole padded luma area, stride × rows bytes.
        int chroma = stride * rows;
        for (int y = 0; y < ch; y++) {
            for (int x = 0; x < cw; x++) {
                if (semiPlanar) {
                    // In semi-planar data, U and V alternate in each row, U first.
                    dst[uStart + y * cw + x] = src[chroma + y * stride + 2 * x];
                    dst[vStart + y * cw + x] = src[chroma + y * stride + 2 * x + 1];
                } else {
                    dst[uStart + y * cw + x] = src[chroma + y * stride / 2 + x];
                    // In planar data, the V plane follows a U plane of (rows / 2) × (stride / 2)
                    // bytes.
                    dst[vStart + y * cw + x] = src[chroma + (rows / 2) * (stride / 2) + y * stride / 2 + x];
                }
            }
        }
        return dst;
    }

    /**
     * The decoder is stopped before it is released, then the extractor is freed.
     */
    public void release() {
        decoder.stop();
        decoder.release();
        extractor.release();
    }
}
