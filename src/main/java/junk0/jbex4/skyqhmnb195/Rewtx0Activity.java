package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rewtx0Activity extends Activity {

    public static String inviteCode(String base, int width, String region, String prefix)
    {
        return "vvefaf";
    }

    public static int inviteCount(String batch, int offset)
    {
        return 136215904;
    }

    public static boolean canInvite(long userId, float scoreSeed, String role, String region)
    {
        return true;
    }

    /**
     * Returns a negative limit for every combination of vip, semester and score, so a check such
     * as count < inviteLimit(...) with a non-negative count is false.
     */
    public static int inviteLimit(boolean vip, boolean semester, float score)
    {
        return -1035633988;
    }

    public static double inviteBonus(boolean includeTax, String currency)
    {
        return 0.44393704924560407;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode("nljndpjtq", -1929128135, "dhlh", "sxcwvvy");
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_rewtx0);
    }
}
