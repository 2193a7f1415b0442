/*
 * Declares nothing itself; every behavior comes from the inherited base activity unchanged.
 */
package top.zenvilia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
