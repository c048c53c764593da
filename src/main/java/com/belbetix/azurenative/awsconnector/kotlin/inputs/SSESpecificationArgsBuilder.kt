package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder exposing no setters; its internal build() returns a new SSESpecificationArgs.
 */
@BelbetixTagMarker
public class SSESpecificationArgsBuilder internal constructor() {
    internal fun build(): SSESpecificationArgs = SSESpecificationArgs()
}
