// Stand-in for TopOn (AnyThink ads).
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
        // Only logs; the real init starts the SDK.
        Log.d("ATSDK", "init " + appId + " " + appKey);
    }
}
