package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SqlResourceSqlRoleAssignmentArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var principalId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleAssignmentId: Output<String>? = null

    private var roleDefinitionId: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    suspend fun accountName(`value`: Output<String>) {
        // The Output and String overloads write the same field, so whichever is called last wins.
        this.accountName = value
    }

    /**
     * @param value Destination principal id. This property supports both AAD User Id, Client Ids of Service Principals and Managed Identities
     */
    suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB Role Assignment ID
     */
    suspend fun roleAssignmentId(`value`: Output<String>) {
        this.roleAssignmentId = value
    }

    /**
     * @param value The unique identifier for the associated Role Definition.
     */
    suspend fun roleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value The data plane resource path for which access is being granted through this Role Assignment.
     */
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    suspend fun accountName(`value`: String?) {
        // A null string stores null instead of Output.of(null), so it clears any earlier value.
        this.accountName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Destination principal id. This property supports both AAD User Id, Client Ids of Service Principals and Managed Identities
     */
    suspend fun principalId(`value`: String?) {
        this.principalId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of an Azure resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Cosmos DB Role Assignment ID
     */
    suspend fun roleAssignmentId(`value`: String?) {
        this.roleAssignmentId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The unique identifier for the associated Role Definition.
     */
    suspend fun roleDefinitionId(`value`: String?) {
        this.roleDefinitionId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The data plane resource path for which access is being granted through this Role Assignment.
     */
    suspend fun scope(`value`: String?) {
        this.scope = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the fields unchanged and does no validation, so a missing value is not caught here.
     */
    internal fun build(): SqlResourceSqlRoleAssignmentArgs =
        SqlResourceSqlRoleAssignmentArgs(
            accountName = accountName,
            principalId = principalId,
            resourceGroupName = resourceGroupName,
            roleAssignmentId = roleAssignmentId,
            roleDefinitionId = roleDefinitionId,
            scope = scope,
        )
}
