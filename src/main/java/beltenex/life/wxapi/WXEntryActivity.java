/*
 * Declares an empty activity subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package beltenex.life.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
