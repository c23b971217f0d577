package qlib.core.system.boost.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The system tools' RAM scan entry: hands its extras on to the app's RAM scan screen.
 */
public class QfqScanRamActivity extends Activity {

    static final String SCREEN = "cn.braretro.netflow.cleaner.boost.ScanRamActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getIntent());
        intent.setClassName(this, SCREEN);
        startActivity(intent);
        finish();
    }
}
