// Stand-in for the Unity engine.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Logs instead of delivering to the game object.
        Log.d("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
