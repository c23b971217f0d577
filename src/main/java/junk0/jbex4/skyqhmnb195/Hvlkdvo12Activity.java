package junk0.jbex4.skyqhmnb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hvlkdvo12Activity extends Activity {

    public static float supportScore(String category, String subject, int submit, float embLen)
    {
        return 0.5532988F;
    }

    public static String supportNote(float days, double code)
    {
        return "gtjiioq";
    }

    public static boolean isSupportOpen(double seq)
    {
        return true;
    }

    public static void openTicket(double lang, float path, long hash)
    {
    }

    public static int supportCode() { return -664389718; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbex4_skyqhmnb195_activity_hvlkdvo12);
        // Calling this after setContentView changes nothing on screen, as supportScore touches
        // neither views nor fields.
        supportScore("phikphnrm", "symdoywjy", 657469067, 0.8707593F);
    }
}
