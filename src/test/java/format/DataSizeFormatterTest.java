package format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSizeFormatterTest {

    @Test
    public void trafficTextUsesMbBelowOneGigAndGWithTwoDecimalsAbove() {
        assertEquals("512B", DataSizeFormatter.format(512));
        assertEquals("300MB", DataSizeFormatter.format(300L * 1024 * 1024));
        assertEquals("1.5G", DataSizeFormatter.format(1536L * 1024 * 1024));
    }

    @Test
    public void binarySizeKeepsUnitUpToItsBoundary() {
        assertEquals("1023.9 KiB", DataSizeFormatter.formatBinarySize(0xfffccccccccccccL >> 40));
        assertEquals("1.0 MiB", DataSizeFormatter.formatBinarySize((0xfffccccccccccccL >> 40) + 1));
    }
}
