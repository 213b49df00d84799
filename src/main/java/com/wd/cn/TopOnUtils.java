/*
 * Initialises ATSDK during activity creation with the given app id and key.
 */
package com.wd.cn;

import android.app.Activity;

import com.anythink.core.api.ATSDK;

public class TopOnUtils {

    public void onCreate(Activity activity, String appId, String appKey) {
        ATSDK.init(activity, appId, appKey);
    }
}
