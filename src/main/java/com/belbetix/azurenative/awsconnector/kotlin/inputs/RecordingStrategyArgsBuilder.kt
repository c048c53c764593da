package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder without setters whose internal build() returns a new RecordingStrategyArgs.
 */
@BelbetixTagMarker
public class RecordingStrategyArgsBuilder internal constructor() {
    internal fun build(): RecordingStrategyArgs = RecordingStrategyArgs()
}
