/*
 * Inflates one layout. The five weather helpers return literals and read neither their arguments
 * nor any shared state.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wrmspnm15Activity extends Activity {
    /**
     * Returns the same long for any string, null included, because user is never read, so this
     * call cannot fail.
     */
    public static long parseForecast(String user) {
        long code = 6131559908228822117L;
        return code;
    }

    public static String getWeatherSummary() {
        String condition = "wnbhcgqxx";
        return condition;
    }

    public static double getWindSpeed() {
        double speed = 0.74962778496062;
        return speed;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isRainExpected(int id) {
        boolean rain = false;
        return rain;
    }

    public static double getTemperature(long id, float ratio) {
        double temp = 0.021615946167641953;
        return temp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = parseForecast("ifgyyvcwfj");
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_wrmspnm15);
    }
}
