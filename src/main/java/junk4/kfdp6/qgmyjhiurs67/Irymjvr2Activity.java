/*
 * Sets a fixed layout on creation after calling buildLabel. buildLabel returns the same literal
 * string for any key, value, retry or size, null strings included, because none of them is read.
 */
package junk4.kfdp6.qgmyjhiurs67;

import android.app.Activity;

import com.netflow.leplaynetbox.R;

public class Irymjvr2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hwv", "syx", 104281280, -1427932217);

        setContentView(R.layout.junk4_kfdp6_qgmyjhiurs67_activity_irymjvr2);
    }

    public static String buildLabel(String key, String value, int retry, int maxSize) {
        return "oplqqfso";
    }
}
