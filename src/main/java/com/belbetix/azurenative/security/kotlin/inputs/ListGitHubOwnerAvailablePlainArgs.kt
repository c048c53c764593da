package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The mutual arguments for the listGitHubOwnerAvailable function action.
 * @property resourceGroupName The name of the resource group.
 * @property securityConnectorName The security connector name.
 */
data class ListGitHubOwnerAvailablePlainArgs(
    val resourceGroupName: String,
    val securityConnectorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.ListGitHubOwnerAvailablePlainArgs> {
    /**
     * Each field is passed to the Java builder unchanged, since the let lambdas return their
     * argument as is. Both values are non-null, so every call sets both fields.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.ListGitHubOwnerAvailablePlainArgs =
        com.belbetix.azurenative.security.inputs.ListGitHubOwnerAvailablePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .securityConnectorName(securityConnectorName.let({ args0 -> args0 })).build()
}
