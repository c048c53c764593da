/*
 * toKotlin creates a new ReplicaRegionResponse with no fields, and its argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ReplicaRegionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ReplicaRegionResponse): ReplicaRegionResponse = ReplicaRegionResponse()
    }
}
