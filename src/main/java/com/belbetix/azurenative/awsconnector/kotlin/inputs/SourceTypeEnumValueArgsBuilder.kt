package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; its internal build() returns a new SourceTypeEnumValueArgs.
 */
@BelbetixTagMarker
public class SourceTypeEnumValueArgsBuilder internal constructor() {
    internal fun build(): SourceTypeEnumValueArgs = SourceTypeEnumValueArgs()
}
