package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's class: keeps WeChat's payment answer as the sign-in one. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
