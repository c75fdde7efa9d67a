// Stand-in for the io.dcloud runtime's payment callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
