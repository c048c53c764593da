/*
 * A DSL builder exposing no setters; its internal build() returns a new
 * RecorderStatusEnumValueArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecorderStatusEnumValueArgsBuilder internal constructor() {
    internal fun build(): RecorderStatusEnumValueArgs = RecorderStatusEnumValueArgs()
}
