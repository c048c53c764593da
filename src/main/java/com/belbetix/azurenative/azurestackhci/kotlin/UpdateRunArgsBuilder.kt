/*
 * Has no settable fields, so build always returns a new, empty UpdateRunArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UpdateRunArgsBuilder internal constructor() {
    internal fun build(): UpdateRunArgs = UpdateRunArgs()
}
