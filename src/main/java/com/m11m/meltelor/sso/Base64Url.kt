/*
 * Encodes bytes as unpadded URL-safe Base64 and decodes such text back into bytes.
 */
package com.m11m.meltelor.sso

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
internal object Base64Url {
    fun encode(data: ByteArray): String =
        Base64.UrlSafe.encode(data).replace("=", "")

    fun decode(input: String): ByteArray {
        var s = input.trim()
            .replace('-', '+')
            .replace('_', '/')
        // Restores stripped padding: a 22-character input gains two '='.
        while (s.length % 4 != 0) s += "="
        return Base64.decode(s)
    }
}
