package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a WCF relay authorization rule.
 *
 * @property authorizationRuleName The authorization rule name.
 * @property namespaceName The namespace name
 * @property relayName Name of the WCF relay.
 * @property resourceGroupName Name of the resource group within the azure subscription.
 */
data class GetWCFRelayAuthorizationRulePlainArgs(
    val authorizationRuleName: String,
    val namespaceName: String,
    val relayName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.relay.inputs.GetWCFRelayAuthorizationRulePlainArgs> {
    /**
     * Each property goes straight to the Java builder. The let calls return their argument
     * unchanged, so no value is transformed or defaulted on the way.
     */
    override fun toJava(): com.belbetix.azurenative.relay.inputs.GetWCFRelayAuthorizationRulePlainArgs =
        com.belbetix.azurenative.relay.inputs.GetWCFRelayAuthorizationRulePlainArgs.builder()
            .authorizationRuleName(authorizationRuleName.let({ args0 -> args0 }))
            .namespaceName(namespaceName.let({ args0 -> args0 }))
            .relayName(relayName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
