/*
 * Builder that only this module can construct; build() takes no settings and returns a new empty
 * DataFlowEndpointAuthenticationSaslArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationSaslArgsBuilder internal constructor() {
    internal fun build(): DataFlowEndpointAuthenticationSaslArgs = DataFlowEndpointAuthenticationSaslArgs()
}
