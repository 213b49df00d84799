/*
 * Answers BaseActivity requests: message 1 starts WeChat login and any other message is left
 * unhandled by returning false.
 */
package com.wd.cn;

import android.os.Message;

import com.wd.base.WDUtils;

public class WDUtilsCN extends WDUtils {

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 1) {
            return false;
        }
        WxUtils.getInstance().login();//微信登录
        return true;
    }

    //2: mac地址，3: 状态栏是否启用
    @Override
    public String handleRetStringMessage(int what, String param) {
        // Query 2 returns the cached MAC address, and query 3 turns the boolean into "true" or
        // "false" by concatenation; any other code gives null.
        return what == 2 ? MacAddressUtils.macAddress : what == 3 ? "" + NotificationUtils.enabled : null;
    }
}
