/*
 * Declares an activity whose behaviour all comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIA0B4D91.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
