/*
 * Field-less Kotlin local storage response; toKotlin returns a new empty instance for any Java
 * response passed in.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class DataFlowEndpointLocalStorageResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataFlowEndpointLocalStorageResponse): DataFlowEndpointLocalStorageResponse = DataFlowEndpointLocalStorageResponse()
    }
}
