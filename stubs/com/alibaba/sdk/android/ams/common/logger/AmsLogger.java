package com.alibaba.sdk.android.ams.common.logger;

import android.util.Log;

/**
 * Stand-in for the common library's logger, which is not served here: it logs through
 * android.util.Log under the tag it was given.
 */
public class AmsLogger {
    private final String tag;

    private AmsLogger(String tag) {
        this.tag = tag;
    }

    public static AmsLogger getLogger(String tag) {
        return new AmsLogger(tag);
    }

    public void d(String msg) {
        Log.d(tag, msg);
    }
}
