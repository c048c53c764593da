package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No setters; internal build() returns a new SourceAuthArgs.
 */
@BelbetixTagMarker
public class SourceAuthArgsBuilder internal constructor() {
    internal fun build(): SourceAuthArgs = SourceAuthArgs()
}
