package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the role assignment arguments for one args block; every field starts null and stays
 * null unless a setter is called.
 */
@BelbetixTagMarker
class CassandraResourceCassandraRoleAssignmentArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var principalId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var roleAssignmentId: Output<String>? = null

    private var roleDefinitionId: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("mxrvhrtbroahftii")
    suspend fun accountName(`value`: Output<String>) {
        // Both overloads of each property write the same field, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value AAD object Id to apply the role definition to.
     */
    @JvmName("fecyccgyqojbfvyl")
    suspend fun principalId(`value`: Output<String>) {
        this.principalId = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("bdyeavomlspvxohn")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB Role Assignment Id.
     */
    @JvmName("meehhbqptqajmhkl")
    suspend fun roleAssignmentId(`value`: Output<String>) {
        this.roleAssignmentId = value
    }

    /**
     * @param value Unique Cosmos DB role definition Id.
     */
    @JvmName("cyqbvitbpwbiufmj")
    suspend fun roleDefinitionId(`value`: Output<String>) {
        this.roleDefinitionId = value
    }

    /**
     * @param value Data plane resource path for which access is being granted through this Role Assignment.
     */
    @JvmName("micegkrghvrbxbvf")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("hbuvdrfheixfpqtd")
    suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null value stores null and clears any value set earlier; a non-null string is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value AAD object Id to apply the role definition to.
     */
    @JvmName("aimerqdyywlysdxv")
    suspend fun principalId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.principalId = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("hbcrbndfwlbcsksf")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Cosmos DB Role Assignment Id.
     */
    @JvmName("xwatyicieghcxwru")
    suspend fun roleAssignmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleAssignmentId = mapped
    }

    /**
     * @param value Unique Cosmos DB role definition Id.
     */
    @JvmName("akmxftabemuuxlcv")
    suspend fun roleDefinitionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roleDefinitionId = mapped
    }

    /**
     * @param value Data plane resource path for which access is being granted through this Role Assignment.
     */
    @JvmName("alaqqhplcuhamijo")
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * Passes every field as it stands, unset ones as null; nothing is checked or required here.
     */
    internal fun build(): CassandraResourceCassandraRoleAssignmentArgs =
            CassandraResourceCassandraRoleAssignmentArgs(
                accountName = accountName,
                principalId = principalId,
                resourceGroupName = resourceGroupName,
                roleAssignmentId = roleAssignmentId,
                roleDefinitionId = roleDefinitionId,
                scope = scope,
            )
}
