package com.belbetix.azurenative.sql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Azure Active Directory only Authentication for SQL Server.
 * *
 * ## Example Usage
 * ### Enable Azure Active Directory only Administrator for an Azure SQL Server
 * ```yaml
 * resources:
 * sqlServerAdAdmin:
 * type: azure-native:sql:ServerAzureADAdministrator
 * properties:
 * serverName: sqlcrudtest-9932
 * resourceGroupName: sqlcrudtest-6852
 * login: strongestAdmin
 * sid: 00000011-1111-2222-2222-000000000002
 * tenantId: 00000011-1111-2222-2222-000000000002
 * azureADOnlyAuthentication:
 * type: azure-native:sql:ServerAzureADOnlyAuthentication
 * properties:
 * serverName: sqlcrudtest-9932
 * resourceGroupName: sqlcrudtest-6852
 * azureADOnlyAuthentication: true
 * authenticationName: Default
 * dependsOn:
 * - ${sqlServerAdAdmin}
 * ```
 * 
 * @property authenticationName Azure Active Directory only Authentication property name.
 * @property azureADOnlyAuthentication Azure Active Directory only Authentication enabled.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serverName The name of the server.
 */
public data class ServerAzureADOnlyAuthenticationArgs(
    public val authenticationName: Output<String>? = null,
    public val azureADOnlyAuthentication: Output<Boolean>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sql.ServerAzureADOnlyAuthenticationArgs> {
    /**
     * A property left null reaches the Java builder as null. A set property is passed through an
     * identity applyValue, which yields a new Output with the same value. All four properties
     * default to null, so an args object built with no values converts to a Java args object with
     * every property unset.
     */
    override fun toJava(): com.belbetix.azurenative.sql.ServerAzureADOnlyAuthenticationArgs =
        com.belbetix.azurenative.sql.ServerAzureADOnlyAuthenticationArgs.builder()
            .authenticationName(authenticationName?.applyValue({ args0 -> args0 }))
            .azureADOnlyAuthentication(azureADOnlyAuthentication?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 })).build()
}
