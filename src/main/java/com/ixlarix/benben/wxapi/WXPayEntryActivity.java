package com.ixlarix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付，回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
