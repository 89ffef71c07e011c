package com.bralera.lushumap.mediacodec;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Media helpers for the exported videos.
 */
public class MediaTool {

    /**
     * Makes a video file known to the gallery.
     */
    public static void insertMedia(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"video/mp4"}, null);
    }
}
