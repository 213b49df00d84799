/*
 * Runs AppActivity under Robolectric and checks startup logging, queued and string requests,
 * WeChat replies and the permission callback. Results are read from the log, where the stubs
 * record calls.
 */
package com.wd.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import java.util.function.Consumer;

import com.e.cn.jlhyl.fun.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    private boolean logged(String text) {
        // Searches the whole captured log, so a match may come from any tag.
        return ShadowLog.getLogs().toString().contains(text);
    }

    @Test
    public void start() {
        // The UMConfigure stub logs "init key channel type", so this checks the key and channel
        // passed at startup.
        assertTrue(logged("YOUR_UMENG_APP_KEY Umeng"));
    }

    @Test
    public void message1StartsWeChatLogin() {
        // Both messages are only queued; idling the main looper runs them in order.
        activity.sendMessage(2, "");
        activity.sendMessage(1, "");
        ShadowLooper.idleMainLooper();
        assertEquals("snsapi_userinfo", shadowOf(activity).getNextStartedActivity().getStringExtra("_wxapi_sendauth_req_scope"));
        // Only one activity start is expected from the two messages.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void stringAnswers() {
        // WDUtilsCN returns the MAC address and notification flag that were cached at creation.
        assertEquals("02:00:00:00:00:00", activity.sendRetStringMessage(2, ""));
        assertEquals("true", activity.sendRetStringMessage(3, ""));
        // Code 4 matches neither query, so null must come through.
        assertNull(activity.sendRetStringMessage(4, ""));
    }

    /**
     * Sends a reply the way WeChat would, targets the app's package and opens WXEntryActivity with
     * the resulting intent. That activity must finish right away.
     */
    private void answer(Consumer<Bundle> message) {
        Bundle bundle = new Bundle();
        message.accept(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.e.cn.jlhyl.fun";
        args.bundle = bundle;
        MMessageActV2.send(activity, args);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, shadowOf(activity).getNextStartedActivity()).create().get().isFinishing());
    }

    @Test
    public void weChatAnswers() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "C7";
        answer(resp::toBundle);
        // Reuses the same response, now with an error code, to take the failure path.
        resp.errCode = -2;
        answer(resp::toBundle);
        answer(new GetMessageFromWX.Req()::toBundle);
        // Through the UnityPlayer stub's log format, success reports type 133 with the code and
        // the error reports type 137 with errCode.
        assertTrue(logged("(1|133|C7)") && logged("(1|137|-2)"));
    }

    @Test
    public void permissionResultIsLogged() {
        // Request code 1 with null permission and result arrays must still log the code.
        activity.onRequestPermissionsResult(1, null, null);
        assertTrue(logged("权限检测返回1"));
    }
}
