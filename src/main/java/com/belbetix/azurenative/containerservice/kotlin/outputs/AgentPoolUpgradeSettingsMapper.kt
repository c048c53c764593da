/*
 * Wraps the conversion of a containerservice outputs AgentPoolUpgradeSettingsResponse into this
 * package's same-named type as a file-private function object.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

private object AgentPoolUpgradeSettingsMapper :
    (com.belbetix.azurenative.containerservice.outputs.AgentPoolUpgradeSettingsResponse) ->
            AgentPoolUpgradeSettingsResponse {
    override fun invoke(args: com.belbetix.azurenative.containerservice.outputs.AgentPoolUpgradeSettingsResponse): AgentPoolUpgradeSettingsResponse  = AgentPoolUpgradeSettingsResponse.toKotlin(args)
}
