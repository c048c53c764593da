package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; its internal build() returns a new SSETypeEnumValueArgs.
 */
@BelbetixTagMarker
public class SSETypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): SSETypeEnumValueArgs = SSETypeEnumValueArgs()
}
