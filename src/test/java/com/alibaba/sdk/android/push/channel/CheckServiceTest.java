/*
 * Checks that creating CheckService sends a "channel_initial_info" broadcast whose
 * "isChannelInitialized" extra is 1 when AppRegister's flag is true and -1 otherwise. It also
 * checks that the same state is logged at debug level, and that onBind returns null.
 */
package com.alibaba.sdk.android.push.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;

import com.alibaba.sdk.android.push.vip.AppRegister;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckServiceTest {
    private void assertCreateBroadcasts(int expected, String logged) {
        // Each call builds a fresh service, so every check sees what creation sends under the
        // flag's current value.
        CheckService service = Robolectric.buildService(CheckService.class).create().get();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Broadcasts pile up across the three creations in one test, so only the newest one is
        // inspected.
        Intent intent = sent.get(sent.size() - 1);
        assertEquals("channel_initial_info", intent.getAction());
        // The default 0 matches neither expected value, so a missing extra fails.
        assertEquals(expected, intent.getIntExtra("isChannelInitialized", 0));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MPS:CheckService");
        ShadowLog.LogItem log = logs.get(logs.size() - 1);
        assertEquals(Log.DEBUG, log.type);
        assertEquals(logged, log.msg);
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void createBroadcastsWhetherChannelIsRegistered() {
        assertCreateBroadcasts(-1, "isChannelInitialized:false");
        AppRegister.setChannelInitialized(true);
        assertCreateBroadcasts(1, "isChannelInitialized:true");
        AppRegister.setChannelInitialized(false);
        // Clearing the flag again shows the broadcast follows later changes, not only the first
        // one.
        assertCreateBroadcasts(-1, "isChannelInitialized:false");
    }
}
