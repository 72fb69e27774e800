/*
 * Declares no members, so all of its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.braredex.spf.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
