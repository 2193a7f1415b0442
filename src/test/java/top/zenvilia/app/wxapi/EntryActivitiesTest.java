/*
 * Checks that the sign-in and payment entry activities each finish at once and pass the extras of
 * their starting intent into the static bundle that AbsWXCallbackActivity keeps.
 */
package top.zenvilia.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
	private static void answerReachesSdk(Class<? extends android.app.Activity> entry) {
		// The class name makes each test's value distinct, so a bundle left in the static field by
		// the other test cannot make this one pass.
		Intent answer = new Intent().putExtra("errStr", entry.getName());
		assertTrue(Robolectric.buildActivity(entry, answer).setup().get().isFinishing());
		assertEquals(entry.getName(), AbsWXCallbackActivity.answer.getString("errStr"));
	}

	@Test
	public void signIn() {
		answerReachesSdk(WXEntryActivity.class);
	}

	@Test
	public void payment() {
		answerReachesSdk(WXPayEntryActivity.class);
	}
}
