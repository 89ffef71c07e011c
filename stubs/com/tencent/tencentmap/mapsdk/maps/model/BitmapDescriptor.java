// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): a marker image.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDescriptor {
    private final int resId;
    private Bitmap bitmap;

    BitmapDescriptor(int resId, Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }

    /** Decodes a resource image on first use; a bitmap given to the factory is returned as it is. */
    public Bitmap getBitmap(Context context) {
        if (bitmap == null)
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        return bitmap;
    }
}
