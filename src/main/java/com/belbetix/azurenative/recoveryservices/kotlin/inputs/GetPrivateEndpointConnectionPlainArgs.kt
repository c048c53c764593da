package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property privateEndpointConnectionName The name of the Private Endpoint connection.
 * @property resourceGroupName The name of the resource group where the recovery services vault is present.
 * @property vaultName The name of the recovery services vault.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val vaultName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * All three properties are required by the constructor, so none is null here. Each let lambda
     * returns its argument unchanged, so the Java builder gets these strings as given.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vaultName(vaultName.let({ args0 -> args0 })).build()
}
