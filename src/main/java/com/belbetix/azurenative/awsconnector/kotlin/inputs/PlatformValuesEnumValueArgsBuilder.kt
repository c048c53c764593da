/*
 * Builder without setters; internal build() yields a fresh PlatformValuesEnumValueArgs on each
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlatformValuesEnumValueArgsBuilder internal constructor() {
    internal fun build(): PlatformValuesEnumValueArgs = PlatformValuesEnumValueArgs()
}
