/*
 * Kotlin data lake storage response with no fields; toKotlin returns a fresh empty instance for
 * any Java response.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class DataFlowEndpointDataLakeStorageResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.DataFlowEndpointDataLakeStorageResponse): DataFlowEndpointDataLakeStorageResponse = DataFlowEndpointDataLakeStorageResponse()
    }
}
