package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder without setters; its internal build() returns a new SnapshotStateEnumValueArgs.
 */
@BelbetixTagMarker
public class SnapshotStateEnumValueArgsBuilder internal constructor() {
    internal fun build(): SnapshotStateEnumValueArgs = SnapshotStateEnumValueArgs()
}
