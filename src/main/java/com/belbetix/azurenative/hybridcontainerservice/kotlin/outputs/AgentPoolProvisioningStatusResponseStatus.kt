/*
 * Converts the Java provisioning status output to this Kotlin class. toKotlin ignores every field
 * of its argument and returns a new empty instance.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.outputs

public class AgentPoolProvisioningStatusResponseStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcontainerservice.outputs.AgentPoolProvisioningStatusResponseStatus): AgentPoolProvisioningStatusResponseStatus = AgentPoolProvisioningStatusResponseStatus()
    }
}
