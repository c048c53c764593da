/*
 * Turns the Java FirewallPolicyThreatIntelWhitelistResponse into an empty Kotlin instance, so none
 * of the argument's data carries over to it.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FirewallPolicyThreatIntelWhitelistResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FirewallPolicyThreatIntelWhitelistResponse): FirewallPolicyThreatIntelWhitelistResponse = FirewallPolicyThreatIntelWhitelistResponse()
    }
}
