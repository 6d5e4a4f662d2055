// Plain stand-in for the app runtime's WeChat sign-in callback screen (the runtime is not
// served): no sign-in is done here; the screen only closes, as the real one does once it has
// handed the result on.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
