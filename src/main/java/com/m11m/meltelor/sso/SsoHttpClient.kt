package com.m11m.meltelor.sso

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** The one HTTP client of the process: JSON bodies through the lenient [json]. */
internal object SsoHttpClient {
    /**
     * Built when the object is first used; every caller shares this instance.
     */
    val client = HttpClient(CIO) {
        install(ContentNegotiation) { json(json) }
    }
}
