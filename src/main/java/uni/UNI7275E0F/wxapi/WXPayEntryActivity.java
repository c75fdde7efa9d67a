/*
 * Inherits all behavior from AbsWXPayCallbackActivity and declares no members of its own.
 */
package uni.UNI7275E0F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
