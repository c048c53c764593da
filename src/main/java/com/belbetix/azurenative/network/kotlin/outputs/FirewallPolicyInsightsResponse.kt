/*
 * Turns the Java FirewallPolicyInsightsResponse into an empty Kotlin instance, ignoring every
 * field of the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FirewallPolicyInsightsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FirewallPolicyInsightsResponse): FirewallPolicyInsightsResponse = FirewallPolicyInsightsResponse()
    }
}
