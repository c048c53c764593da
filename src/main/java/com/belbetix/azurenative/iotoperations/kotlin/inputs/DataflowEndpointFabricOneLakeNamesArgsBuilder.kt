/*
 * Builder only this module can create; build() returns a new empty
 * DataflowEndpointFabricOneLakeNamesArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointFabricOneLakeNamesArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointFabricOneLakeNamesArgs = DataflowEndpointFabricOneLakeNamesArgs()
}
