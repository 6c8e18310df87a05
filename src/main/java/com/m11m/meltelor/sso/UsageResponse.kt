/*
 * Holds a serializable reply whose playBlocked string defaults to null when the input omits it.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class UsageResponse(val playBlocked: String? = null)
