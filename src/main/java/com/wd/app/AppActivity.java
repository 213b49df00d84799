/*
 * Main activity built on BaseActivity with WDUtilsCN as its utility type. It creates that utility
 * instance and initializes the helper SDKs in a fixed order inside initSdk. Its message hooks
 * return not-handled defaults, and it defers activity and permission results to the base class.
 */
package com.wd.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.wd.base.BaseActivity;
import com.wd.cn.MacAddressUtils;
import com.wd.cn.NotificationUtils;
import com.wd.cn.RangersUtils;
import com.wd.cn.TopOnUtils;
import com.wd.cn.UmengUtils;
import com.wd.cn.WDUtilsCN;
import com.wd.cn.WxUtils;

public class AppActivity extends BaseActivity<WDUtilsCN> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected WDUtilsCN getWDUtilsInstance() {
        // Returns a new instance on each call.
        return new WDUtilsCN();
    }

    @Override
    public boolean isDebugLog() {
        return false;
    }

    @Override
    protected void initSdk(WDUtilsCN wdUtils) {
        // isDebugLog always returns false, so this always logs false.
        Log.d("AppActivity", "-----是否是debug模式------" + isDebugLog());
        //获取mac地址
        new MacAddressUtils().onCreate(this);
        //检测状态栏启用状态
        new NotificationUtils().onCreate(this);
        // TopON
        new TopOnUtils().onCreate(this, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
        //RangersUtils
        new RangersUtils().onCreate(this, "YOUR_RANGERS_APP_ID", "littlefarm");
        //微信登录
        new WxUtils().onCreate(this, "YOUR_WX_APP_ID");
        //UmengUtils
        new UmengUtils().onCreate(this, "YOUR_UMENG_APP_KEY", "Umeng");

    }

    @Override
    public boolean onBeforeHandleMessage(Message msg) {
        String param = msg.getData().getString("param");// 获取参数
        boolean ret = false; //消息是否已经处理
        // The switch has no cases, so ret stays false and every message is reported as not
        // handled.
        switch (msg.what) {
        }
        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String onBeforeHandleRetStringMessage(int what, String param) {
        // Returns null for every what and param value.
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Logged only after the base class has received the permission result.
        Log.d("AppActivity", "权限检测返回1");
    }
}
