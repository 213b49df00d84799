/*
 * Declares the two request handlers and a static helper that reports results back to the Unity
 * side.
 */
package com.wd.base;

import android.os.Message;

import com.unity3d.player.UnityPlayer;

public abstract class WDUtils {

    public abstract boolean handleMessage(Message msg);

    public abstract String handleRetStringMessage(int what, String param);

    public static void callbackPlatform(int what, String param, int type) {
        // Packs the fields as what|type|param, e.g. what 1, type 133, param "C7" gives "1|133|C7".
        UnityPlayer.UnitySendMessage("WDUtils", "CallbackPlatform", what + "|" + type + "|" + param);
    }
}
