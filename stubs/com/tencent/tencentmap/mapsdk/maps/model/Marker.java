// Stand-in for the Tencent map SDK (a map renderer and server that can't be had here): a marker on the map.
package com.tencent.tencentmap.mapsdk.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private final Runnable onRemove;

    public Marker(MarkerOptions options, Runnable onRemove) {
        this.options = options;
        this.onRemove = onRemove;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public void remove() {
        onRemove.run();
    }
}
