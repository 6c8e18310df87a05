package com.m11m.meltelor.sso

import kotlinx.serialization.Serializable

/** A child's play time today and the daily limit, both in minutes. */
@Serializable
data class ScreenTime(
    val used: Int = 0,
    val limit: Int = 0,
)
