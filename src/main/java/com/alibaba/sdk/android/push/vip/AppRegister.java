/*
 * Holds a process-wide flag that setChannelInitialized writes and isChannelInitialized reads;
 * volatile makes a write visible to other threads.
 */
package com.alibaba.sdk.android.push.vip;

/**
 * 记录当前appkey的channel注册是否完成。
 */
public class AppRegister {
    private static volatile boolean channelInitialized;

    /**
     * 注册完成或失效时记录结果
     */
    public static void setChannelInitialized(boolean initialized) {
        channelInitialized = initialized;
    }

    public static boolean isChannelInitialized() {
        return channelInitialized;
    }
}
