/*
 * Application subclass that stores the last BaseResp passed to setResp so other code can read it
 * back with getResp.
 */
package com.bralera.lushumap;

import android.app.Application;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class wxApplaction extends Application {

    public BaseResp resp;

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public void setResp(BaseResp resp){
        this.resp=resp;
    }

    public BaseResp getResp(){
        return resp;
    }

}
