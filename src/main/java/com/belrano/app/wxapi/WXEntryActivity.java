package com.belrano.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录及分享异步回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
