package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The countdown text of the check-in screen ("距离下次签到：mm:ss"). */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void countdownsOfAnHourOrMoreCountTheHoursInTheMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());

        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("62:05", formatter.formatDuration(3725));
        assertEquals("61:00", formatter.formatDuration(3660));
    }
}
