package app.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.device.AesEncryptor;
import app.executor.TaskExecutor;

/**
 * The ad SDK's key for prices and configs: AES/CBC in the form AesEncryptor writes (Base64 of the
 * IV followed by the ciphertext).
 */
public class CryptoManager {
    private static final String KEY = "REPLACE_WITH_32_BYTE_AES_KEY_000";
    private static final String IV = "vipc202209161531";
    private static final String KEY_ID = "1";
    private static final CryptoManager INSTANCE = new CryptoManager();

    private final List<NetworkStateManager> listeners = new ArrayList<>();
    private volatile boolean ready;
    private boolean starting;

    public static CryptoManager getInstance() {
        return INSTANCE;
    }

    /** Makes the key ready on the task executor, then tells the listeners waiting for it. */
    public void init() {
        synchronized (this) {
            if (ready || starting) {
                return;
            }
            starting = true;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                List<NetworkStateManager> waiting;
                synchronized (CryptoManager.this) {
                    ready = true;
                    waiting = new ArrayList<>(listeners);
                    listeners.clear();
                }
                for (NetworkStateManager listener : waiting) {
                    listener.onNetworkChanged(true);
                }
            }
        });
    }

    /** The second ad SDK's form: the key is the app's own, whatever the context and app id. */
    public void init(Context context, String appId) {
        init();
    }

    public boolean isReady() {
        return ready;
    }

    /** Told once, when {@link #init()} has made the key ready. */
    public synchronized void registerListener(NetworkStateManager listener) {
        if (ready) {
            listener.onNetworkChanged(true);
            return;
        }
        listeners.add(listener);
    }

    /** The id of the key the texts are encrypted with, sent before them as "id!text". */
    public String getKey() {
        return KEY_ID;
    }

    public String encrypt(String plainText) {
        try {
            return AesEncryptor.encryptWithKey(plainText, KEY, IV);
        } catch (Exception e) {
            return null;
        }
    }

    public String decrypt(String data) {
        try {
            byte[] combined = Base64.decode(data, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(), "AES"), new IvParameterSpec(combined, 0, 16));
            return new String(cipher.doFinal(combined, 16, combined.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
