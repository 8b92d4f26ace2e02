/*
 * Adds nothing to AbsWXCallbackActivity and inherits all its behaviour; WeChat's SDK expects this
 * exact package and class name.
 */
package com.ixlarix.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
