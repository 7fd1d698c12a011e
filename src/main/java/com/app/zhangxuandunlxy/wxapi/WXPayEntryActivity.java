/*
 * Empty body, so AbsWXPayCallbackActivity's inherited behavior runs unchanged here.
 */
package com.app.zhangxuandunlxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
