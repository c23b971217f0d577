/*
 * Activity that inflates its layout and then calls selectMode with fixed arguments, dropping the
 * result.
 */
package junk6.cr5.yekikvqvilbx18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Noyunwfl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cr5_yekikvqvilbx18_activity_noyunwfl31);
        selectMode("ogso", false, -822427137);
    }

    /**
     * Code, skip and preview are not read, so a null code gives the same int.
     */
    public static int selectMode(String code, boolean skip, int preview) {
        return 1128524670;
    }
}
