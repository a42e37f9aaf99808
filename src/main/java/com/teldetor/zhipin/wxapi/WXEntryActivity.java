/*
 * Places the inherited WeChat OAuth callback activity in the app's wxapi package, adding no
 * behavior.
 */
package com.teldetor.zhipin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
