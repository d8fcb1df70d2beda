/*
 * Declares no members, so every behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.ixvera.zhongtianwuliu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
