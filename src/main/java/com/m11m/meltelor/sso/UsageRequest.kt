/*
 * Holds a serializable payload of an Int minute count, a String id and a Long at value.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
internal data class UsageRequest(val minutes: Int, val id: String, val at: Long)
