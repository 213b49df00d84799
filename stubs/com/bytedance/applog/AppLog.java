// Stand-in for Rangers AppLog (analytics).
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {

    public static void init(Context context, InitConfig config) {
        // Only logs; the real init starts tracking.
        Log.d("AppLog", "init " + config.appId + " " + config.channel);
    }
}
