/*
 * DSL builder with no setters; build only returns a fresh, empty UpdateRunArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UpdateRunArgsBuilder internal constructor() {
    internal fun build(): UpdateRunArgs = UpdateRunArgs()
}
