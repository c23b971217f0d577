/*
 * Inflates one layout, then calls saveRecord. saveRecord has an empty body, so nothing is stored,
 * and calling it after setContentView changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hlhdhn9_ajaiigcleve118_activity_ybpekhmuj6);
        saveRecord(0.020505965F, "inlf", 8108298353422913735L);
    }

    public static void saveRecord(float scale, String name, long id) {
    }
}
