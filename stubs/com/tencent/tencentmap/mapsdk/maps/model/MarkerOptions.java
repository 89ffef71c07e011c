// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): what a marker shows.
package com.tencent.tencentmap.mapsdk.maps.model;

public final class MarkerOptions {
    private final LatLng position;
    private BitmapDescriptor icon;
    private float anchorU = 0.5f, anchorV = 1f;
    private boolean visible = true;

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    /** The point of the image, as fractions of its width and height, that sits on the position. */
    public MarkerOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public boolean isVisible() {
        return visible;
    }
}
