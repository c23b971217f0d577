/*
 * Fetches an open identifier by binding to an external identity service and querying it over
 * binder. getId and request both go through bindOpenIdService. It binds, polls for the connection
 * for up to about half a second, then sends the package name, a hex SHA1 of the signing
 * certificate and a fixed key. The connection callbacks set mService, mSign is computed lazily,
 * and mOpenId and mContext are inherited from OpenIdService.
 */
package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.OpenIdCallback;
import deviceid.OpenIdService;

/**
 * 实现获取唯一标识 oppo Open Id SDK
 */
public class OpenIdHelper extends OpenIdService {
    /**
     * Uses the local interface when it is already an IOpenId, otherwise wraps the raw binder in
     * OpenIdProxy.
     */
    public ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null)
                return;
            IInterface sSvc = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (sSvc == null || !(sSvc instanceof IOpenId)) {
                mService = new IOpenId.OpenIdProxy(service);
            } else {
                mService = (IOpenId) sSvc;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared on disconnect, so a later bind waits for a fresh connection.
            mService = null;
        }
    };

    /**
     * Set only by the connection callbacks; null until the service connects.
     */
    public IOpenId mService;

    /**
     * SHA1 of the app's signature, sent with each query.
     */
    private String mSign;

    /**
     * Returns the stored mOpenId unchanged when binding fails or no connection arrives in time; it
     * is overwritten only after a connection, even when the query gives null.
     */
    private String bindOpenIdService() {
        Intent it = new Intent();
        it.setComponent(new ComponentName("com.heytap.openid",
                "com.heytap.openid.IdentifyService"));
        it.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        if (mContext.bindService(it, mConnection, Context.BIND_AUTO_CREATE)) {
            // The loop always runs five times but sleeps only while mService is null, so the wait
            // is at most 5 × 100 = 500 ms.
            for (int i = 0; i < 5; i++) {
                if (mService == null) {
                    SystemClock.sleep(100);
                }
            }
            if (mService != null) {
                mOpenId = computeAppId("OUID");
            }
        }
        return mOpenId;
    }

    /**
     * Sends the package name, the signature hash and the key through the proxy. mService must be
     * an OpenIdProxy, since a local IOpenId instance fails the cast below. A null hash leaves
     * mSign null, so the next call computes it again.
     */
    @SuppressLint("WrongConstant")
    private String computeAppId(String key) {
        String packageName = mContext.getPackageName();
        // mSign 为空时先缓存应用签名的 SHA1
        if (mSign == null) {
            String sign = null;
            Signature[] signatures = null;
            try {
                // If the lookup fails, signatures stays null, and so does sign.
                signatures = mContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (signatures != null && signatures.length > 0) {
                // Only the first signer's certificate is hashed.
                byte[] signDigest = signatures[0].toByteArray();
                try {
                    MessageDigest md = MessageDigest.getInstance("SHA1");
                    if (md != null) {
                        byte[] hashCode = md.digest(signDigest);
                        StringBuilder sb = new StringBuilder();
                        for (byte value : hashCode) {
                            // Adding 0x100 forces three hex digits, so substring(1, 3) keeps two
                            // with a leading zero: byte 0x0A becomes 0x10A, "10a", then "0a".
                            sb.append(Integer.toHexString(0x0100 + (value & 0x00FF)).substring(1, 3));
                        }
                        sign = sb.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mSign = sign;
        }
        return ((IOpenId.OpenIdProxy) mService).queryOpenId(packageName, mSign, key);
    }

    @Override
    public String getId() {
        // Binds only while no ID is stored, so a null or empty result triggers a new bind on the
        // next call.
        if (TextUtils.isEmpty(mOpenId)) {
            mOpenId = bindOpenIdService();
        }
        return mOpenId;
    }

    @Override
    public void request(OpenIdCallback callback) {
        // Rejects the main thread because binding polls with sleeps.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        } else {
            // Receives null or the previously stored ID when the lookup fails.
            String openId = bindOpenIdService();
            if (callback != null) {
                callback.onOpenIdResult(openId);
            }
        }
    }
}
