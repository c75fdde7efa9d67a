/*
 * Inherits all behavior from AbsWXCallbackActivity and declares no members of its own.
 */
package uni.UNI7275E0F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
