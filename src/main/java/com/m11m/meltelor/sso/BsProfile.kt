/*
 * Serializable profile record whose fields are all optional strings, defaulting to null when
 * absent.
 */
package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

@Serializable
data class BsProfile(
    val name: String? = null,
    val photoUrl: String? = null,
    val locale: String? = null,
    val avatarEmoji: String? = null,
    val avatarColor: String? = null,
    val editUrl: String? = null,
)
