/*
 * Turns the Java FirewallPolicyIntrusionDetectionResponse into an empty Kotlin instance, so none
 * of the argument's data carries over.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class FirewallPolicyIntrusionDetectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.FirewallPolicyIntrusionDetectionResponse): FirewallPolicyIntrusionDetectionResponse = FirewallPolicyIntrusionDetectionResponse()
    }
}
