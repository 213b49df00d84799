/*
 * Starts AppLog analytics during activity creation, building its InitConfig from the given app id
 * and channel.
 */
package com.wd.cn;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

public class RangersUtils {

    public void onCreate(Activity activity, String appId, String channel) {
        AppLog.init(activity, new InitConfig(appId, channel));
    }
}
