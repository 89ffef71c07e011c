package com.bralera.lushumap;

/**
 * One saved project as the files list shows it: its name and when it was made, in ms since the
 * epoch (0 or below when unknown).
 */
public class MyFiles {
    private String name;
    private long buildTime;

    public MyFiles(String name, long buildTime) {
        this.name = name;
        this.buildTime = buildTime;
    }

    public String getName() {
        return name;
    }

    public long getBuildTime() {
        return buildTime;
    }
}
