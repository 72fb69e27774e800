/*
 * Declares no members, so all of its behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.braredex.spf.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
