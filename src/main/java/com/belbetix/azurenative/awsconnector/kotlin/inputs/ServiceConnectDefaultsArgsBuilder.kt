package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setter-less builder whose internal build() returns a new ServiceConnectDefaultsArgs instance.
 */
@BelbetixTagMarker
public class ServiceConnectDefaultsArgsBuilder internal constructor() {
    internal fun build(): ServiceConnectDefaultsArgs = ServiceConnectDefaultsArgs()
}
