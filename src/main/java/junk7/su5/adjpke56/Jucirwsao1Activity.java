/*
 * Passes false and a fixed tag to validateToken and ignores the answer, then inflates one layout.
 */
package junk7.su5.adjpke56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jucirwsao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateToken(false,"umpuyuxx");

        setContentView(R.layout.junk7_su5_adjpke56_activity_jucirwsao1);
    }

    /**
     * Returns false for every pair of arguments, whether ready is true or tag is null.
     */
    public static boolean validateToken(boolean ready,String tag) {
        return false;
    }
}
