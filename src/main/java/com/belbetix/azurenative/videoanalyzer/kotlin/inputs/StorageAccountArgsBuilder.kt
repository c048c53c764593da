/*
 * A builder without state whose internal build returns a new, empty StorageAccountArgs.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageAccountArgsBuilder internal constructor() {
    internal fun build(): StorageAccountArgs = StorageAccountArgs()
}
