package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {

    @Test
    public void valueIsStoredEncryptedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();

        SecurePrefs.putEncrypted(context, "secure", "token", "abc123");

        String stored = SharedPrefs.getString3(context, "secure", "token", "");
        assertNotEquals("abc123", stored);
        assertEquals("abc123", SecurePrefs.getDecrypted(context, "secure", "token"));
        assertNull(SecurePrefs.getDecrypted(context, "secure", "missing"));
    }

    @Test
    public void prefsWriterValueReadsBackThroughSecurePrefs() {
        Context context = RuntimeEnvironment.getApplication();

        PrefsWriter.writeEncrypted(context, "secure2", "id", "v1");

        assertEquals("v1", SecurePrefs.getDecrypted(context, "secure2", "id"));
    }

    /** Equal values are stored as different texts, so the file doesn't show which values repeat. */
    @Test
    public void equalValuesAreStoredAsDifferentTexts() {
        Context context = RuntimeEnvironment.getApplication();

        SecurePrefs.putEncrypted(context, "secure3", "a", "same");
        SecurePrefs.putEncrypted(context, "secure3", "b", "same");

        assertNotEquals(SharedPrefs.getString3(context, "secure3", "a", ""),
                SharedPrefs.getString3(context, "secure3", "b", ""));
        assertEquals("same", SecurePrefs.getDecrypted(context, "secure3", "b"));
    }
}
