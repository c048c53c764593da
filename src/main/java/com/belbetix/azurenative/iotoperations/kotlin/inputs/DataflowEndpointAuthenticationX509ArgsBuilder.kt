/*
 * Builder only this module can create; build() returns a new empty
 * DataflowEndpointAuthenticationX509Args.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointAuthenticationX509ArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointAuthenticationX509Args = DataflowEndpointAuthenticationX509Args()
}
