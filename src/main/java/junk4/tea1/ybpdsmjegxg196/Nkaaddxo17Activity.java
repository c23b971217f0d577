/*
 * Activity that inflates one layout after calling isTyping, which returns false for any double.
 * messageTag returns the same string for every int.
 */
package junk4.tea1.ybpdsmjegxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Nkaaddxo17Activity extends Activity {

    public static boolean isTyping(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTyping(0.26429405238593895);
        setContentView(R.layout.junk4_tea1_ybpdsmjegxg196_activity_nkaaddxo17);
    }

    public static String messageTag(int i) {
        return "bjijclco";
    }

}
