/*
 * toKotlin returns a new DistributionConfigResponse that holds no state and never reads the given
 * source object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class DistributionConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.DistributionConfigResponse): DistributionConfigResponse = DistributionConfigResponse()
    }
}
