// Stand-in for Rangers AppLog settings.
package com.bytedance.applog;

public class InitConfig {

    final String appId, channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }
}
