/*
 * Builder only this module can create; build() returns a new empty
 * DataflowEndpointDataLakeStorageArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointDataLakeStorageArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointDataLakeStorageArgs = DataflowEndpointDataLakeStorageArgs()
}
