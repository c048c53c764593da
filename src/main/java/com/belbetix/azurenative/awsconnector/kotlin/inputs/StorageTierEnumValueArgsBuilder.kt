package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; its internal build() returns a new StorageTierEnumValueArgs.
 */
@BelbetixTagMarker
public class StorageTierEnumValueArgsBuilder internal constructor() {
    internal fun build(): StorageTierEnumValueArgs = StorageTierEnumValueArgs()
}
