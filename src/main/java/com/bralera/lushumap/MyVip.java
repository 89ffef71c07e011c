/*
 * Gson-mapped holder for one int under the JSON key "time", exposed as limitTime and defaulting to
 * zero.
 */
package com.bralera.lushumap;

import com.google.gson.annotations.SerializedName;

public class MyVip {
    @SerializedName("time")  private int   time   = 0;
    public int getLimitTime() {
        return time;
    }
    public void setLimitTime(int limitTime) {
        this.time = limitTime;
    }
}
