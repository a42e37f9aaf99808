/*
 * Places the inherited WeChat Pay callback activity in the app's wxapi package, adding no
 * behavior.
 */
package com.teldetor.zhipin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
