/*
 * Stand-in for the DCloud SDK's unpublished AbsWXCallbackActivity.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
