/*
 * A trust manager built from an Android Context that delegates all work to
 * TrustManagerSocketFactory's Context constructor. AppSslSocketFactory and SslSocketFactoryCompat
 * place it as the sole X509TrustManager in their SSLContext, so it serves as trust material rather
 * than as a socket factory.
 */
package net.selladex;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import sslsupport.TrustManagerSocketFactory;

@Deprecated
public class ContextSocketFactory extends TrustManagerSocketFactory {
    @Deprecated
    public ContextSocketFactory(Context ctx) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(ctx);
    }
}
