/*
 * A trust manager built from a key store stream and password that delegates all loading to
 * TrustManagerSocketFactory. The stream-based constructors of both SSL factories install it as
 * their sole X509TrustManager, so a bad stream or password fails construction with the declared
 * exceptions.
 */
package net.selladex;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import sslsupport.TrustManagerSocketFactory;

@Deprecated
public class KeyStoreSocketFactory extends TrustManagerSocketFactory {
    @Deprecated
    public KeyStoreSocketFactory(InputStream input, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(input, password);
    }
}
