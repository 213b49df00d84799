/*
 * Reads the Wi-Fi MAC address once at activity creation into a static that WDUtilsCN returns for
 * query 2.
 */
package com.wd.cn;

import android.app.Activity;
import android.net.wifi.WifiManager;

public class MacAddressUtils {

    static String macAddress;

    public void onCreate(Activity activity) {
        macAddress = activity.getSystemService(WifiManager.class).getConnectionInfo().getMacAddress();
    }
}
