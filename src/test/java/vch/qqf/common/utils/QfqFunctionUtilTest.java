package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void repeatsWithinTheIntervalAreDropped() {
        AtomicInteger runs = new AtomicInteger();

        QfqFunctionUtil.throttle("tofreeNetflow", runs::incrementAndGet, 800L);
        QfqFunctionUtil.throttle("tofreeNetflow", runs::incrementAndGet, 800L);
        assertEquals(1, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(801));
        QfqFunctionUtil.throttle("tofreeNetflow", runs::incrementAndGet, 800L);
        assertEquals(2, runs.get());
    }
}
