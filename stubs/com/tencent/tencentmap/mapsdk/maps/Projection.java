// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): Web Mercator
// projection at the camera's zoom, with the camera target at the centre of the view.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Point;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /** World pixel coordinates: 256 × 2^zoom pixels round the equator, y growing southwards. */
    static double[] world(LatLng p, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double sin = Math.sin(Math.toRadians(p.latitude));
        double x = (p.longitude + 180) / 360 * size;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        return new double[]{x, y};
    }

    static LatLng fromWorld(double x, double y, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double lng = x / size * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(lat, lng);
    }

    public Point toScreenLocation(LatLng latLng) {
        double[] p = world(latLng, camera.zoom);
        double[] c = world(camera.target, camera.zoom);
        return new Point((int) Math.round(p[0] - c[0] + width / 2.0), (int) Math.round(p[1] - c[1] + height / 2.0));
    }
}
