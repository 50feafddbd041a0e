/*
 * When the service is created, it broadcasts an intent with action "channel_initial_info" that
 * reports whether AppRegister says the channel is initialized, encoded as 1 or -1; binding yields
 * nothing, so the service only acts when started.
 */
package com.alibaba.sdk.android.push.channel;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;
import com.alibaba.sdk.android.push.vip.AppRegister;

/**
 * 判断当前appkey的channel注册是否完成，
 * 并广播channel注册结果。
 */
public class CheckService extends Service {
    private static final AmsLogger logger = AmsLogger.getLogger("MPS:CheckService");
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the broadcast sent from onCreate is the service's
        // only output.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent = new Intent("channel_initial_info");
        // 1: channel已初始化, -1: 未初始化
        intent.putExtra("isChannelInitialized",AppRegister.isChannelInitialized()?
                1:-1);
        logger.d("isChannelInitialized:"+AppRegister.isChannelInitialized());
        sendBroadcast(intent);
    }
}
