/*
 * Empty-bodied subclass in the wxapi package, so all its behaviour comes from its parent.
 */
package uni.UNIFEC7A8C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
    /**
     * 微信支付回调 Activity，处理逻辑由 AbsWXPayCallbackActivity 提供。
     * */
}
