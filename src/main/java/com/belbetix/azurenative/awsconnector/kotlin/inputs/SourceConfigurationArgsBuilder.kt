package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder exposing no setters; internal build() returns a new SourceConfigurationArgs.
 */
@BelbetixTagMarker
public class SourceConfigurationArgsBuilder internal constructor() {
    internal fun build(): SourceConfigurationArgs = SourceConfigurationArgs()
}
