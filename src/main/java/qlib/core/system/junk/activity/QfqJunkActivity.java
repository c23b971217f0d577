package qlib.core.system.junk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The system tools' junk clean entry: hands its extras on to the app's junk clean screen.
 */
public class QfqJunkActivity extends Activity {

    static final String SCREEN = "cn.braretro.netflow.cleaner.junk.JunkActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getIntent());
        intent.setClassName(this, SCREEN);
        startActivity(intent);
        finish();
    }
}
