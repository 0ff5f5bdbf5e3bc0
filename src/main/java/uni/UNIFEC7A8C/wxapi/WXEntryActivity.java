/*
 * Adds no members, so every behaviour of this activity is inherited unchanged.
 */
package uni.UNIFEC7A8C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
    /**
     * 微信登录回调 Activity，处理逻辑由 AbsWXCallbackActivity 提供。
     * */

}
