/*
 * Receives WeChat SDK callbacks delivered by intent and hands each intent to the shared API held
 * by WxUtils, which calls back into onReq or onResp here. For a login response, it forwards either
 * the auth code or the error code through WDUtils.callbackPlatform, logs it, and then closes the
 * activity.
 */
package com.e.cn.jlhyl.fun.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.wd.base.WDUtils;
import com.wd.cn.WxUtils;

/**
 * 微信登录的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent dispatches the incoming intent to onReq or onResp on this activity.
        WxUtils.getInstance().api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest callback
        // rather than the launching one.
        setIntent(intent);
        WxUtils.getInstance().api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {

        switch (baseResp.getType()) {
            //微信登录
            case ConstantsAPI.COMMAND_SENDAUTH:
                // The SendAuth command, so this cast matches that response.
                SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                // On ERR_OK the auth code is sent with tag 133; any other errCode is sent as a
                // decimal string with tag 137.
                if (authResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    WDUtils.callbackPlatform(1, authResp.code, 133);//微信code
                    Log.d("[UnityAndroid]", "微信登录成功Code：" + authResp.code);
                } else {
                    WDUtils.callbackPlatform(1, authResp.errCode + "", 137);//微信错误码
                    Log.d("[UnityAndroid]", "微信登录失败Code：" + authResp.errCode);
                }
                break;
        }
        // Runs for every response type, including those that match no case, so the activity never
        // stays open.
        finish();
    }
}
