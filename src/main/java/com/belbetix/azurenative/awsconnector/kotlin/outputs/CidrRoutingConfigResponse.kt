/*
 * Creates a new CidrRoutingConfigResponse on each toKotlin call; nothing is read from javaType.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CidrRoutingConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CidrRoutingConfigResponse): CidrRoutingConfigResponse = CidrRoutingConfigResponse()
    }
}
