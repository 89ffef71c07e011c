/*
 * Opens a video page, a user profile or the home screen of an external app by sending it intents.
 * The video and profile methods check three package names in a fixed order with checkAppInstalled,
 * pick a URI scheme for the first one found, and start it as a new task. When none of the three is
 * installed they show a toast and return without launching anything. jumpDouyinIndex skips the
 * check and names a fixed activity directly.
 */
package com.bralera.lushumap;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

public class DouYinUtil {

    /**
     * Walks the installed package list and returns true at the first exact name match. A null or
     * empty name, or an empty package list, gives false. Each scanned name is logged at debug
     * level.
     */
    public boolean checkAppInstalled(Context context, String pkgName) {
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        if (packageInfoList == null || packageInfoList.isEmpty()) {
            return false;
        }

        Log.e("MainActivity","pName: " + pkgName);
        for (int i = 0; i < packageInfoList.size(); i++) {
            Log.d("MainActivity","pName: " + packageInfoList.get(i).packageName);
            if (pkgName.equals(packageInfoList.get(i).packageName)) {
                return true;
            }
        }

        return false;
    }

    public void jumpDouyinVedioPage(Context context, String awemeId){
        Intent intent = new Intent();
        // The first package gets the snssdk1128 scheme and the other two share snssdk1112, each
        // followed by aweme/detail/ and the id. The order of the checks decides which app opens
        // when more than one is installed.
        if(checkAppInstalled(context, "com.ss.android.ugc.aweme")){
            //awemeId是抖音视频的ID
            intent.setData(Uri.parse(awemeId));
            intent.setData(Uri.parse("snssdk1128://aweme/detail/"+awemeId));
        }
        else if(checkAppInstalled(context, "com.ss.android.article.video")){
            intent.setData(Uri.parse("snssdk1112://aweme/detail/"+awemeId));
        }
        else if(checkAppInstalled(context, "com.ss.android.ugc.live")){
            intent.setData(Uri.parse("snssdk1112://aweme/detail/"+awemeId));
        }
        else {
            Toast.makeText(context,"请先安装抖音", Toast.LENGTH_SHORT).show();
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an activity,
        // such as the application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void jumpDouyinIndex(Context context){
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // No install check is made here, so startActivity throws ActivityNotFoundException when
        // this component is not present.
        intent.setComponent(new ComponentName("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.splash.SplashActivity"));
        context.startActivity(intent);
    }
    public void jumpDouyinUserIndex(Context context, String uid){
        Intent intent = new Intent();
        // Uses the same order and schemes as jumpDouyinVedioPage, with user/profile/ and the uid
        // in place of the video path.
        if(checkAppInstalled(context, "com.ss.android.ugc.aweme")){
            intent.setData(Uri.parse(uid));
            intent.setData(Uri.parse("snssdk1128://user/profile/"+uid));
        }
        else if(checkAppInstalled(context, "com.ss.android.article.video")){
            intent.setData(Uri.parse("snssdk1112://user/profile/"+uid));
        }
        else if(checkAppInstalled(context, "com.ss.android.ugc.live")){
            intent.setData(Uri.parse("snssdk1112://user/profile/"+uid));
        }
        else {
            Toast.makeText(context,"请先安装此应用", Toast.LENGTH_SHORT).show();
            return;
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }
}
