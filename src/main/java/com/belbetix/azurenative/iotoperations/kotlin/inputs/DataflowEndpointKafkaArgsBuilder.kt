/*
 * Builder only this module can create; build() returns a new empty DataflowEndpointKafkaArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointKafkaArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointKafkaArgs = DataflowEndpointKafkaArgs()
}
