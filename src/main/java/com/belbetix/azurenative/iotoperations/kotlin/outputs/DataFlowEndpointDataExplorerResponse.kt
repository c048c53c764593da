/*
 * Field-less Kotlin data explorer response; toKotlin returns a new empty instance for any Java
 * response passed in.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class DataFlowEndpointDataExplorerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataFlowEndpointDataExplorerResponse): DataFlowEndpointDataExplorerResponse = DataFlowEndpointDataExplorerResponse()
    }
}
