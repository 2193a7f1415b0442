/*
 * Adds no members, so all behavior is inherited from the base activity.
 */
package top.zenvilia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
