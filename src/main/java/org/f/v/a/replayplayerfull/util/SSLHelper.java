/*
 * Replaces the default socket factory and hostname verifier for every HttpsURLConnection opened
 * later in the process. It uses Android's certificate socket factory and the browser-compatible
 * hostname check.
 */
package org.f.v.a.replayplayerfull.util;

import android.annotation.SuppressLint;
import android.net.SSLCertificateSocketFactory;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ssl.SSLSocketFactory;

@SuppressLint("NewApi")
public class SSLHelper {
    public void disableSSLVerifier() {
        HttpsURLConnection.setDefaultSSLSocketFactory(
                SSLCertificateSocketFactory.getDefault(-1, null));
        HttpsURLConnection.setDefaultHostnameVerifier(
                SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
    }

}
