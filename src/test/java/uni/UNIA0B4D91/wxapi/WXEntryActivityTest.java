/*
 * Launches WXEntryActivity under Robolectric with a sendauth token extra, and checks that it
 * finishes itself and hands that extra to its base class's static bundle.
 */
package uni.UNIA0B4D91.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerOnAndCloses() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c");
        // isFinishing() is true only if finish() ran during setup()'s lifecycle steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("c", AbsWXCallbackActivity.extras.getString("_wxapi_sendauth_resp_token"));
    }
}
