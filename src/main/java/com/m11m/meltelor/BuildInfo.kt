/*
 * Holds the app's version string as one compile-time constant.
 */
package com.m11m.meltelor

object BuildInfo {
    const val VERSION = "1.0.5"
}
