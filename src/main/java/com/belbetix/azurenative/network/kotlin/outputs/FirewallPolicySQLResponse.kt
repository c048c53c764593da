/*
 * Turns the Java FirewallPolicySQLResponse into an empty Kotlin instance, ignoring every field of
 * the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FirewallPolicySQLResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FirewallPolicySQLResponse): FirewallPolicySQLResponse = FirewallPolicySQLResponse()
    }
}
