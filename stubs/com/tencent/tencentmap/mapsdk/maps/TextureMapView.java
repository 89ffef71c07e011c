// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): paints a plain
// background and the visible markers at their projected points; a drag pans the camera.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

public class TextureMapView extends View {
    private final TencentMap map = new TencentMap(this);
    private float lastX, lastY;

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xEF, 0xE0));
        Projection projection = map.getProjection();
        for (Marker marker : map.markers) {
            MarkerOptions o = marker.getOptions();
            if (!o.isVisible() || o.getIcon() == null)
                continue;
            Bitmap b = o.getIcon().getBitmap(getContext());
            Point p = projection.toScreenLocation(o.getPosition());
            canvas.drawBitmap(b, p.x - o.getAnchorU() * b.getWidth(), p.y - o.getAnchorV() * b.getHeight(), null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            CameraPosition camera = map.getCameraPosition();
            double[] c = Projection.world(camera.target, camera.zoom);
            map.moveCamera(CameraUpdateFactory.newLatLng(
                    Projection.fromWorld(c[0] - (e.getX() - lastX), c[1] - (e.getY() - lastY), camera.zoom)));
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }
}
