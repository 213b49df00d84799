/*
 * Links callers to a WDUtils handler that the subclass supplies in onCreate through
 * getWDUtilsInstance and then passes to initSdk. Requests are either messages queued to the main
 * thread or string queries answered at once; in both, the subclass hook sees the request first and
 * WDUtils gets it only when the hook declines.
 */
package com.wd.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class BaseActivity<T extends WDUtils> extends Activity {

    private T wdUtils;
    /**
     * Runs on the main looper; a true from onBeforeHandleMessage short-circuits the ||, so wdUtils
     * never sees that message.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> onBeforeHandleMessage(msg) || wdUtils.handleMessage(msg));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdUtils = getWDUtilsInstance();
        initSdk(wdUtils);
    }

    protected abstract T getWDUtilsInstance();

    protected abstract void initSdk(T wdUtils);

    public abstract boolean isDebugLog();

    public abstract boolean onBeforeHandleMessage(Message msg);

    public abstract String onBeforeHandleRetStringMessage(int what, String param);

    /**
     * Returns before the message is handled; the param travels in the message's data bundle under
     * the key "param".
     */
    public void sendMessage(int what, String param) {
        Message msg = handler.obtainMessage(what);
        msg.getData().putString("param", param);
        msg.sendToTarget();
    }

    public String sendRetStringMessage(int what, String param) {
        // Answered on the caller's thread; a non-null hook result wins, so with a null hook
        // result, what 2 falls through to WDUtils.
        String ret = onBeforeHandleRetStringMessage(what, param);
        return ret != null ? ret : wdUtils.handleRetStringMessage(what, param);
    }
}
