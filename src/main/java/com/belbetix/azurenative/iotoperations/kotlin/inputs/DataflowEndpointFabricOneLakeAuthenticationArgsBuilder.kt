/*
 * Builder that only this module can construct; build() takes no settings and returns a new empty
 * DataflowEndpointFabricOneLakeAuthenticationArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointFabricOneLakeAuthenticationArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointFabricOneLakeAuthenticationArgs = DataflowEndpointFabricOneLakeAuthenticationArgs()
}
