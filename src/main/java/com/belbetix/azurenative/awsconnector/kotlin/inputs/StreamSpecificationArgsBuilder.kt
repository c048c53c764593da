package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder exposing no setters; internal build() returns a new StreamSpecificationArgs.
 */
@BelbetixTagMarker
public class StreamSpecificationArgsBuilder internal constructor() {
    internal fun build(): StreamSpecificationArgs = StreamSpecificationArgs()
}
