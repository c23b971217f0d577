/*
 * Shows one screen; onCreate calls isValid, which answers true for every string, time and value,
 * then sets the layout, so no step here depends on that answer.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ehuexmdbh22Activity extends Activity {

    public static boolean isValid(String text,long time,double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("idxqbs",-405512563968191656L,0.5585412999756073);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_ehuexmdbh22);
    }
}
