/*
 * Response type with no properties; toKotlin ignores the Java value it receives and always returns
 * a new instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class AgentPoolNetworkProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.AgentPoolNetworkProfileResponse): AgentPoolNetworkProfileResponse = AgentPoolNetworkProfileResponse()
    }
}
