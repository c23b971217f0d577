package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns the same positive count for any status or identifier, including a null identifier.
     */
    public static int countItems(boolean status, String identifier) { return 123851435; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false,"pgfby");
        setContentView(R.layout.junk7_iyyqeh3_umrwghapl138_activity_nhyqdq23);
    }
}
