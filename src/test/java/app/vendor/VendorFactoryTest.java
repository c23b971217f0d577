package app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.generic.DefaultVendor;
import app.vivo.VivoVendor;

@RunWith(RobolectricTestRunner.class)
public class VendorFactoryTest {

    /** The system id provider a vivo phone offers. */
    public static class VivoIdProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            cursor.addRow(new Object[]{"oaid-vivo-1"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private String run(VendorTask task) throws Exception {
        String[] result = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        task.start(RuntimeEnvironment.getApplication(), value -> {
            result[0] = value;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void vivoPhoneReadsOaidFromSystemProvider() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        Robolectric.setupContentProvider(VivoIdProvider.class, "com.vivo.vms.IdProvider");
        VendorTask task = VendorFactory.create();
        assertTrue(task instanceof VivoVendor);
        assertEquals("oaid-vivo-1", run(task));
    }

    @Test
    public void unknownMakerAnswersNoId() throws Exception {
        ShadowBuild.setManufacturer("acme");
        VendorTask task = VendorFactory.create();
        assertTrue(task instanceof DefaultVendor);
        assertEquals(null, run(task));
    }
}
