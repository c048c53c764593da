/*
 * Empty DSL builder; build always yields a new, property-less WatcherArgs.
 */
package com.belbetix.azurenative.databasewatcher.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WatcherArgsBuilder internal constructor() {
    internal fun build(): WatcherArgs = WatcherArgs()
}
