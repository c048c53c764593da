package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder exposing no setters; its internal build() returns a new ServiceConnectClientAliasArgs.
 */
@BelbetixTagMarker
public class ServiceConnectClientAliasArgsBuilder internal constructor() {
    internal fun build(): ServiceConnectClientAliasArgs = ServiceConnectClientAliasArgs()
}
