/*
 * Bundles the authentication, resource group and server names for an Azure AD-only authentication
 * lookup and turns them into the Java args type.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServerAzureADOnlyAuthenticationPlainArgs(
    val authenticationName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetServerAzureADOnlyAuthenticationPlainArgs> {
    /**
     * Copies the three names as they are into the Java builder and returns what its build()
     * yields.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetServerAzureADOnlyAuthenticationPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetServerAzureADOnlyAuthenticationPlainArgs.builder()
            .authenticationName(authenticationName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName).build()
}
