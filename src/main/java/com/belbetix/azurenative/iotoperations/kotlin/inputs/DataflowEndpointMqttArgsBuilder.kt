/*
 * Builder only this module can create; build() returns a new empty DataflowEndpointMqttArgs.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataflowEndpointMqttArgsBuilder internal constructor() {
    internal fun build(): DataflowEndpointMqttArgs = DataflowEndpointMqttArgs()
}
