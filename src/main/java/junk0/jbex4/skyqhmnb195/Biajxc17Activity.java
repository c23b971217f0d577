package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Biajxc17Activity extends Activity {

    public static float notifyDelay(boolean record, long id)
    {
        return 0.45411187F;
    }

    public static int countNotices(String source, double base, long limit, float weight)
    {
        return 294654099;
    }

    public static void dismissNotice(int id) { }

    /**
     * Returns the same title for any index, sequence, ttl or badge value.
     */
    public static String notificationTitle(double idx, float seq, int ttl, long badge)
    {
        return "nmbm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelay(true, -4940358840197016093L);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_biajxc17);
    }
}
