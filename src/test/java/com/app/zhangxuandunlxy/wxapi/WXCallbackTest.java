/*
 * Checks under Robolectric that both WeChat callback activities, once created with a reply in
 * their intent extras, finish at once and log that reply under the WXCallback tag.
 */
package com.app.zhangxuandunlxy.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerIsHandedOnAndClosed() {
		// Only create() is driven, so the activity must call finish() during onCreate.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1")).create().get().isFinishing());
		assertTrue(ShadowLog.getLogsForTag("WXCallback").get(0).msg.contains("code1"));
	}

	@Test
	public void paymentAnswerIsHandedOnAndClosed() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get().isFinishing());
		// Matches the key=value text a printed Bundle shows, where the key ends in errcode.
		assertTrue(ShadowLog.getLogsForTag("WXCallback").get(0).msg.contains("errcode=-2"));
	}
}
