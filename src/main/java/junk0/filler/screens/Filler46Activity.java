/*
 * Sets one layout in onCreate and then calls sumTicks, whose long result is dropped. The static
 * helpers hold no fields. rankScore, sumTicks and parseStamp each return one constant for any
 * input, isExpired always returns true, and setLimit ignores its text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler46Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_wtdtqljgv46);

        sumTicks(-7834974207323093048L, 2603819947071568462L, "lyejacnac", "yugrnovyfs");

    }

    public static int rankScore(double score) {

        return -1707930020;

    }

    public static boolean isExpired(double value) {

        return true;

    }

    public static void setLimit(String text) {}

    public static long sumTicks(long first, long second, String firstText, String secondText) {

        return -6280390705322433061L;

    }

    public static long parseStamp(String text, float scale) {

        return 8124325922032973186L;

    }

}
