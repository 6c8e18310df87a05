package com.m11m.meltelor.sso

import com.m11m.meltelor.i18n.tr
import kotlinx.serialization.Serializable

/**
 * User profile used by the SSO API.
 *
 * Use [getKindLabel] for a localized display label.
 */
@Serializable
data class UserProfile(
    val id: Int = 0,
    val name: String,
    val accountKind: String = "ADULT",
    val isAdmin: Boolean = false,
    val isChild: Boolean = false,
    val profile: BsProfile? = null,
    val screenTime: ScreenTime? = null,
) {
    /** Localized label for accountKind; unknown kinds fall back to "ADULT". */
    fun getKindLabel(): String {
        // Matching is case-sensitive: "child" maps to "ADULT".
        val k = when (accountKind) {
            "CHILD", "FAMILY", "STAFF", "SENIOR" -> accountKind
            else -> "ADULT"
        }
        // The key is always one of five fixed names, so the lookup never asks for a key built from
        // an arbitrary server string.
        return tr("kind.$k")
    }
}
