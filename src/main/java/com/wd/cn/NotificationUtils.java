/*
 * Records at activity creation whether notifications are enabled; WDUtilsCN reports it for query
 * 3.
 */
package com.wd.cn;

import android.app.Activity;
import android.app.NotificationManager;

public class NotificationUtils {

    /**
     * False until onCreate has run.
     */
    static boolean enabled;

    public void onCreate(Activity activity) {
        enabled = activity.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
