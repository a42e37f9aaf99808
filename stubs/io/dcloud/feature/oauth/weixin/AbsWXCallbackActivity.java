// Stand-in for the DCloud runtime's base of the WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
