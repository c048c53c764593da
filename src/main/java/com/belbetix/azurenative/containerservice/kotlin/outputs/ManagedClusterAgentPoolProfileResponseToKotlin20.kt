/*
 * Turns a nullable AgentPoolNetworkProfileResponse into this package's
 * AgentPoolNetworkProfileResponse using the companion toKotlin. Because of !!, only a non-null
 * argument can be converted; null throws NullPointerException.
 */
package com.belbetix.azurenative.containerservice.kotlin.outputs

internal object ManagedClusterAgentPoolProfileResponseToKotlin20 :
    Function1<com.belbetix.azurenative.containerservice.outputs.AgentPoolNetworkProfileResponse?,
            AgentPoolNetworkProfileResponse> {
    public override fun invoke(p1: com.belbetix.azurenative.containerservice.outputs.AgentPoolNetworkProfileResponse?):
            AgentPoolNetworkProfileResponse =
        p1!!.let(AgentPoolNetworkProfileResponse.Companion::toKotlin)
}
