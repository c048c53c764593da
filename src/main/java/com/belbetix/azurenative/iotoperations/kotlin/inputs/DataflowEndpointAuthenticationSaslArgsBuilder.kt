/*
 * Builder only this module can create; build() ignores any DSL state and returns a new empty
 * DataflowEndpointAuthenticationSaslArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointAuthenticationSaslArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointAuthenticationSaslArgs = DataflowEndpointAuthenticationSaslArgs()
}
