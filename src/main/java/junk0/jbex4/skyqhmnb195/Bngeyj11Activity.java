package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bngeyj11Activity extends Activity {

    public static float accountLimit(int depth)
    {
        return 0.23130512F;
    }

    /**
     * Returns true for every id and days value, including zero or negative days.
     */
    public static boolean isAccountActive(int id, float days)
    {
        return true;
    }

    public static void selectAccount(String accountId)
    {
    }

    public static float accountScore(String accountId)
    {
        return 0.9626946F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAccount("nqrkfqtdrj");
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_bngeyj11);
    }
}
