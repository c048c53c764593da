/*
 * Holds no data: toKotlin discards its Java AgentPoolUpgradeSettingsResponse argument and always
 * constructs a fresh, empty instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

public class AgentPoolUpgradeSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerservice.outputs.AgentPoolUpgradeSettingsResponse): AgentPoolUpgradeSettingsResponse = AgentPoolUpgradeSettingsResponse()
    }
}
