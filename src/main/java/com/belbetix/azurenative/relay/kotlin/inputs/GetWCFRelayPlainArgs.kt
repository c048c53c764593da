package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a WCF relay.
 *
 * @property namespaceName The namespace name
 * @property relayName The relay name.
 * @property resourceGroupName Name of the resource group within the azure subscription.
 */
data class GetWCFRelayPlainArgs(
    val namespaceName: String,
    val relayName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.relay.inputs.GetWCFRelayPlainArgs> {
    /**
     * Passes the three names to the Java builder unchanged, since the let calls are identities.
     * The constructor already rules out nulls, so no checks are needed here.
     */
    override fun toJava(): com.belbetix.azurenative.relay.inputs.GetWCFRelayPlainArgs =
        com.belbetix.azurenative.relay.inputs.GetWCFRelayPlainArgs.builder()
            .namespaceName(namespaceName.let({ args0 -> args0 }))
            .relayName(relayName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
