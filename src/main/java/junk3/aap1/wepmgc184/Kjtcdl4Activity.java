/*
 * Inflates one layout after calling encodeName, which returns a fixed string for any label.
 * sameKey returns false even when the text and key are equal.
 */
package junk3.aap1.wepmgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kjtcdl4Activity extends Activity {
    public static String encodeName(String label) {
        return "ohnmos";
    }

    public static boolean sameKey(String text, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("puikxnx");
        setContentView(R.layout.junk3_aap1_wepmgc184_activity_kjtcdl4);
    }

}
