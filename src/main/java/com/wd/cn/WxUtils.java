/*
 * Sends WeChat Open SDK login requests: onCreate creates and registers an IWXAPI for the app id
 * and only then publishes this object as the static instance. login sends a SendAuth request for
 * the snsapi_userinfo scope. getInstance is null until onCreate runs, so onCreate must come first.
 */
package com.wd.cn;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtils {

    private static WxUtils instance;
    public IWXAPI api;

    public static WxUtils getInstance() {
        return instance;
    }

    public void onCreate(Activity activity, String appId) {
        api = WXAPIFactory.createWXAPI(activity, appId, false);
        api.registerApp(appId);
        instance = this;
    }

    public void login() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
