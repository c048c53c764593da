/*
 * Turns the Java FirewallPolicySNATResponse into an empty Kotlin instance, ignoring every field of
 * the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FirewallPolicySNATResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FirewallPolicySNATResponse): FirewallPolicySNATResponse = FirewallPolicySNATResponse()
    }
}
