package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder exposing nothing to set; internal build() returns a new ReplicationConfigurationArgs.
 */
@BelbetixTagMarker
public class ReplicationConfigurationArgsBuilder internal constructor() {
    internal fun build(): ReplicationConfigurationArgs = ReplicationConfigurationArgs()
}
