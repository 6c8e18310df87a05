package com.m11m.meltelor.sso

import com.m11m.meltelor.i18n.tr

import kotlinx.serialization.json.Json

/** Lenient JSON: unknown keys are skipped and null fields are left out. */
internal val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

/** User-facing text for an authorize error, picked by its description. */
fun authorizeErrorMessage(error: String?, description: String?): String = when (description) {
    "service_blocked" -> tr("err.blocked")
    "parent_denied" -> tr("err.parentDenied")
    "parent_approval_pending", "parent_approval_required" -> tr("err.parentPending")
    "account_not_allowed" -> tr("err.notAllowed")
    else -> if (error != null) tr("err.cancelled") else tr("err.failed")
}
