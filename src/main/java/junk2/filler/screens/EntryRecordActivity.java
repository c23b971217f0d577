/*
 * Inflates one fixed layout after calling recordEntry, whose body is empty; deriveTimeout returns
 * a constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class EntryRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(3656884240353612427L, "oqfmr");
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_xoobayvxn9);
    }

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void recordEntry(long value, String text) {
    }

    public static long deriveTimeout(double ratio, float first, float second) {
        return -4160974046179582895L;
    }

}
