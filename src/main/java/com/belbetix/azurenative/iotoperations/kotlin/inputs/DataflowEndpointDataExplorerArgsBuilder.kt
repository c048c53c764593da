/*
 * Builder only this module can create; build() returns a new empty
 * DataflowEndpointDataExplorerArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointDataExplorerArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointDataExplorerArgs = DataflowEndpointDataExplorerArgs()
}
