/*
 * Launches WXEntryActivity through Robolectric with a "code" extra and checks that the extra
 * reaches the app's first recorded broadcast and that the activity then finishes.
 */
package beltenex.life.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsAnswerOnAndCloses() {
		WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
		Assert.assertEquals("c1", Shadows.shadowOf(a.getApplication()).getBroadcastIntents().get(0).getStringExtra("code"));
		Assert.assertTrue(a.isFinishing());
	}
}
