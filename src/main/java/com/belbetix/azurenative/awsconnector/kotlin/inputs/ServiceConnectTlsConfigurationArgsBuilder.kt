package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; its internal build() returns ServiceConnectTlsConfigurationArgs from
 * the no-argument constructor.
 */
@BelbetixTagMarker
public class ServiceConnectTlsConfigurationArgsBuilder internal constructor() {
    internal fun build(): ServiceConnectTlsConfigurationArgs = ServiceConnectTlsConfigurationArgs()
}
