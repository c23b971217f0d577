/*
 * An Android screen that hashes a record on creation and then shows its layout; each static helper
 * returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RecordActivity extends Activity {
    public static int lookupIndex(long amount, int count, String text, boolean flag) {
        return 507069014;
    }
    public static String fetchHeader() {
        return "xmjf";
    }
    public static int countRetries() {
        return -1043473173;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.5641846394109329, "eayatpklp");
        setContentView(R.layout.junk8_yumf6_jukfrethskl26_activity_cqcmqj16);
    }
    /**
     * Returns the same int for any value and text, so distinct records hash alike.
     */
    public static int hashRecord(double value, String text) {
        return 516652956;
    }
}
