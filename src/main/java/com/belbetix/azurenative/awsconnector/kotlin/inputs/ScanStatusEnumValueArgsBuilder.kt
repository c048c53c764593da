package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; internal build() returns a new ScanStatusEnumValueArgs.
 */
@BelbetixTagMarker
public class ScanStatusEnumValueArgsBuilder internal constructor() {
    internal fun build(): ScanStatusEnumValueArgs = ScanStatusEnumValueArgs()
}
