/*
 * Overrides gc.n_2 with Android behavior for TLS sockets, trust managers, cleartext policy and
 * CloseGuard objects. Each per-socket call goes to the first entry in socketAdapters whose
 * a(socket) returns true, so list order sets priority. On API 30 and newer, g and j use platform
 * classes directly. Below API 30, and when the trust manager can't be wrapped, each override falls
 * back to the superclass.
 */
package platform

import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import android.util.CloseGuard
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

class AndroidPlatform : gc.n_2() {
    // Candidate socket adapters; only those supported at runtime are kept.
    val socketAdapters: List<hc.m_2> = listOfNotNull<hc.m_2>(
        if (hc.a_2.a.C()) hc.a_2() else null,
        hc.l_2(hc.f_2.f),
        hc.l_2(
            when (hc.j_2.a.t) {
                // Picks h_2.b when j_2.a.t is 7 and j_2.b otherwise. The next entry repeats the
                // same choice, keyed on h_2.a.t.
                7 -> hc.h_2.b
                else -> hc.j_2.b
            }
        ),
        hc.l_2(
            when (hc.h_2.a.t) {
                7 -> hc.h_2.b
                else -> hc.j_2.b
            }
        ),
    ).filter { it.c() }


    override fun b(trustManager: X509TrustManager): a7.b_2 {
        val extensions: X509TrustManagerExtensions? = try {
            X509TrustManagerExtensions(trustManager)
        } catch (iae: IllegalArgumentException) {
            null
        }
        return if (extensions != null) {
            hc.b_2(trustManager, extensions)
        } else {
            super.b(trustManager)
        }
    }

    override fun d(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
    ) {
        // When no adapter matches, this call does nothing and f below returns null.
        socketAdapters.firstOrNull { it.a(socket) }
            ?.d(socket, hostname, protocols)
    }

    override fun f(socket: SSLSocket): String? {
        return socketAdapters.firstOrNull { it.a(socket) }
            ?.b(socket)
    }

    override fun g(): Any? {
        return if (Build.VERSION.SDK_INT >= 30) {
            gc.a_2.e().also { gc.a_2.m(it) }
        } else {
            super.g()
        }
    }

    override fun h(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    override fun j(message: String, closer: Any?) {
        if (Build.VERSION.SDK_INT >= 30) {
            (closer as CloseGuard).warnIfOpen()
        } else {
            super.j(message, closer)
        }
    }

    companion object {
        // True on the Dalvik runtime at API level 29 or newer.
        val isSupportedOnAndroid: Boolean =
            "Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= 29
    }
}
