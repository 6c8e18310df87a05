package com.m11m.meltelor.sso

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Callback listener: jednoduchý lokální HTTP server na 127.0.0.1.
 * Prohlížeč po přesměrování zavolá 127.0.0.1:<port>/callback, my z něj přečteme parametry a
 * vrátíme je volajícímu.
 */
object PlatformAuth {
    val platform = "desktop"

    // Desktop: bez cookie session.
    val usesCookieSession = false

    /**
     * Shared by prepareRedirect, awaitCallback and cancel, which may run on different threads;
     * null means no listener is open.
     */
    @Volatile private var server: ServerSocket? = null

    /** Otevře přechodný TCP listener na 127.0.0.1 (volný port) a vrátí jeho callback URI. */
    suspend fun prepareRedirect(): String {
        // Closes any listener from an earlier attempt so only one exists at a time.
        cancel()
        val s = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        // accept waits at most 300 000 ms, that is five minutes.
        s.soTimeout = 300_000
        server = s
        return "http://127.0.0.1:${s.localPort}/callback"
    }

    /** Blokuje (na IO dispatcheru) dokud prohlížeč nepřesměruje na callback, pak vrátí GET parametry. */
    suspend fun awaitCallback(): Map<String, String>? = withContext(Dispatchers.IO) {
        val s = server ?: return@withContext null
        try {
            while (true) {
                val socket = try { s.accept() } catch (_: SocketTimeoutException) {
                    // A timeout is reported as error=timeout rather than null, so the caller can
                    // tell it apart from a failure or a cancelled wait.
                    return@withContext mapOf("error" to "timeout")
                }
                socket.use {
                    // The 10 000 ms read limit stops a silent client from stalling the wait; the
                    // resulting exception makes the method return null.
                    it.soTimeout = 10_000
                    val reader = BufferedReader(InputStreamReader(it.getInputStream(), Charsets.UTF_8))
                    val requestLine = reader.readLine() ?: ""
                    // GET /callback?code=...&state=... HTTP/1.1
                    val path = requestLine.split(" ").getOrNull(1) ?: ""
                    val isCallback = path.startsWith("/callback")
                    val body = "<!doctype html><html lang=\"cs\"><meta charset=\"utf-8\"><title>Meltelor</title>" +
                        "<body style=\"font-family:sans-serif;text-align:center;padding:40px\">" +
                        (if (isCallback) "<h2>Přihlášení dokončeno</h2><p>Můžete zavřít tuto stránku a vrátit se do aplikace Meltelor.</p>"
                         else "<p>Not found</p>") +
                        "</body></html>"
                    // Content-Length counts UTF-8 bytes rather than characters, because the body
                    // contains diacritics.
                    val response = "HTTP/1.1 ${if (isCallback) "200 OK" else "404 Not Found"}\r\n" +
                        "Content-Type: text/html; charset=utf-8\r\n" +
                        "Content-Length: ${body.toByteArray().size}\r\n" +
                        "Connection: close\r\n\r\n"
                    it.getOutputStream().write(response.toByteArray())
                    it.getOutputStream().write(body.toByteArray())
                    it.getOutputStream().flush()
                    // Other paths get a 404, and the loop then waits for the next connection.
                    if (!isCallback) return@use null
                    val query = path.substringAfter('?', "")
                    // "code=a%2Fb&state=x&flag" gives {code=a/b, state=x}; parts without '=' are
                    // dropped, and a repeated key keeps its last value.
                    return@withContext query.split("&").filter { '=' in it }.associate { part ->
                        val (k, v) = part.split('=', limit = 2)
                        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
                    }
                }
            }
            null
        } catch (_: Exception) {
            // This includes the SocketException thrown when cancel closes the listener during
            // accept.
            null
        } finally {
            // The listener is closed on every exit from the try block, so each prepared redirect
            // serves a single wait.
            cancel()
        }
    }

    /**
     * Can be called repeatedly; errors from close are ignored.
     */
    fun cancel() {
        try { server?.close() } catch (_: Throwable) {}
        server = null
    }
}
