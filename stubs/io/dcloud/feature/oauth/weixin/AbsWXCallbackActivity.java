package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Host SDK stand-in: broadcasts WeChat's answer to the app and ends. */
public abstract class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		sendBroadcast(new Intent(getPackageName()).putExtras(getIntent()));
		finish();
	}
}
