/*
 * Initialises Umeng during activity creation as a phone device, with app key and channel and no
 * push secret.
 */
package com.wd.cn;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

public class UmengUtils {

    public void onCreate(Activity activity, String appKey, String channel) {
        UMConfigure.init(activity, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
