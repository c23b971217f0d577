/*
 * Activity with weather helpers that return constants; onCreate runs the alert check with fixed
 * inputs, ignores the answer, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class WeatherActivity extends Activity {

    public static long getWeatherTimestamp() {
        return -3754019323979725163L;
    }

    /**
     * Negative constant for either flag value.
     */
    public static int getWindSpeed(boolean threshold) {
        return -1294474449;
    }

    public static float getTemperatureScale(boolean threshold) {
        return 0.62237126f;
    }

    /**
     * Always true, so every call reports an alert.
     */
    public static boolean isWeatherAlert(float rating, String label, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWeatherAlert(0.5909614f, "seh", 0.9030833203298454d);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_nfyltt18);
    }
}
