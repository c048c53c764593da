/*
 * Builder only this module can create; build() returns a new empty
 * DataflowEndpointLocalStorageArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointLocalStorageArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointLocalStorageArgs = DataflowEndpointLocalStorageArgs()
}
