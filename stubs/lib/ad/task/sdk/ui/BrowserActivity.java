package lib.ad.task.sdk.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ad task SDK's (lib.ad.task.sdk) BrowserActivity, a page of that SDK that can't be had here:
 * it opens with the caller's extras and closes at once.
 */
public class BrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
