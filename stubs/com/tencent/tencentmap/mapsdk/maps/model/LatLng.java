// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): a point in degrees.
package com.tencent.tencentmap.mapsdk.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
