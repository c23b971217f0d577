package threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolServiceTest {

    @Test
    public void eachMethodBuildsThePoolItNames() throws Exception {
        ThreadPoolService service = new ThreadPoolService();

        assertTrue(service.newScheduledExecutor("sched") instanceof ScheduledExecutorService);

        ExecutorService serial = service.newSerialExecutor("serial");
        String name = serial.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertTrue(name, name.startsWith("serial-"));
        assertEquals(name, serial.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS));

        String io = service.newIoExecutor("io").submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertTrue(io, io.startsWith("io-"));
    }
}
