package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void sendsYesterdaysLogAndKeepsTodays() throws Exception {
        String dir = tmp.getRoot().getAbsolutePath();
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log";
        for (String name : new String[]{"20200101.log", "20200102.log", today}) {
            LogWriter.configure(dir, name, "page");
            LogWriter.writeMessage("open home");
        }

        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> sent = new AtomicReference<>();
        new LogUploader(dir, json -> {
            sent.set(json);
            done.countDown();
            return true;
        }).startUpload();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);

        assertEquals(new File(dir, "20200102.log").getPath(), new JSONObject(sent.get()).getString("error"));
        assertFalse(new File(dir, "20200101.log").exists());
        assertFalse(new File(dir, "20200102.log").exists());
        assertTrue(new File(dir, today).exists());
    }
}
