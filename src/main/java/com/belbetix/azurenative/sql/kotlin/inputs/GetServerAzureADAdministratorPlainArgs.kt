/*
 * Carries the administrator, resource group and server names for an Azure AD administrator lookup,
 * and maps them field by field onto the Java args type.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three names are non-null, so Kotlin callers must supply each.
 */
data class GetServerAzureADAdministratorPlainArgs(
    val administratorName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetServerAzureADAdministratorPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetServerAzureADAdministratorPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetServerAzureADAdministratorPlainArgs.builder()
            .administratorName(administratorName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName).build()
}
