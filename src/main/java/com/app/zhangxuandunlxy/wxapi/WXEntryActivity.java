/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.app.zhangxuandunlxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
