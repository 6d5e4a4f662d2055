/*
 * Checks that both WeChat callback screens are declared so that an explicit intent from outside
 * the app resolves to them. Each must be exported and must map to the expected class. Each is then
 * started and must finish at once, and the payment screen must also report RESULT_CANCELED.
 */
package single.move.questions.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    /**
     * The component name is the package plus ".wxapi." plus the class's simple name, so this
     * passes only if the manifest declares the screen under that exact name.
     */
    private static Activity startAsWeChat(Class<? extends Activity> type) {
        Intent intent = new Intent().setComponent(
                new ComponentName("single.move.questions", "single.move.questions.wxapi." + type.getSimpleName()));
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(resolved);
        // Exported is required because the explicit intent comes from another app.
        assertTrue(resolved.activityInfo.exported);
        assertEquals(type.getName(), resolved.activityInfo.name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void weChatCallbackScreensResolveStartAndClose() {
        // Both screens must already be finishing by the time setup() returns.
        assertTrue(startAsWeChat(WXEntryActivity.class).isFinishing());
        Activity pay = startAsWeChat(WXPayEntryActivity.class);
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(pay).getResultCode());
    }
}
