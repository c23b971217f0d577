package app.device;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidFetcherTest {

    @After
    public void tearDown() {
        MMKV.defaultMMKV().remove("qfq_oaid");
    }

    @Test
    public void storedOaidIsAnsweredAtOnce() {
        MMKV.defaultMMKV().putString("qfq_oaid", "oaid-123");
        AtomicReference<String> got = new AtomicReference<>("unset");

        new OaidFetcher().fetchOaid(RuntimeEnvironment.getApplication(), got::set);

        assertEquals("oaid-123", got.get());
    }
}
