package com.m11m.meltelor

/**
 * Central constants; every derived URL below is built from API_BASE or SSO_AUTHORIZE_BASE, the
 * latter read at start from the system property meltelor.ssoBase.
 */
object AppConfig {
    // App identity
    const val APP_NAME = "Meltelor"

    // Jediné místo pro všechny URL.
    const val API_BASE = "https://app.example"

    // Single SSO domain — the auth app.
    val SSO_AUTHORIZE_BASE: String = System.getProperty("meltelor.ssoBase", "https://sso.example")

    // Scopes requested from the SSO.
    const val SSO_SCOPE = "openid profile family rules"

    /**
     * Account page lives on the SSO domain, not the API domain.
     */
    val ACCOUNT_URL = "$SSO_AUTHORIZE_BASE/ucet"

    // PKCE app client id at the SSO.
    const val SSO_APP_CLIENT_ID = "YOUR_SSO_CLIENT_ID"

    // Redirect URI used by the Android client.
    const val ANDROID_REDIRECT_URI = "$API_BASE/sso/callback"

    // Links
    const val TERMS_URL = "$API_BASE/stranky/podminky"
    /**
     * Each link resolves under API_BASE, e.g. API_BASE plus "/stranky/gdpr".
     */
    const val PRIVACY_URL = "$API_BASE/stranky/gdpr"
    const val ADMIN_URL = "$API_BASE/admin"
    const val LEADERBOARD_URL = "$API_BASE/zebricek"
    const val ABOUT_URL = "$API_BASE/o-aplikaci"
}
