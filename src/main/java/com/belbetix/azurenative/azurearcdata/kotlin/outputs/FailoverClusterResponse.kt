/*
 * toKotlin reads nothing from the Java response and returns a new, empty FailoverClusterResponse.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.outputs

public class FailoverClusterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.outputs.FailoverClusterResponse): FailoverClusterResponse = FailoverClusterResponse()
    }
}
