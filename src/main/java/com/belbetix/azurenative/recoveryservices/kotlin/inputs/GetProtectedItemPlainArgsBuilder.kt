package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProtectedItemPlainArgsBuilder() {
    /**
     * Fields start null and keep only the last value set.
     */
    private var containerName: String? = null

    private var fabricName: String? = null

    /**
     * Unlike the other fields, filter is optional and its setter accepts null, so calling
     * filter(null) clears an earlier value.
     */
    private var filter: String? = null

    private var protectedItemName: String? = null

    private var resourceGroupName: String? = null

    private var vaultName: String? = null

    /**
     * @param value Container name associated with the backup item.
     */
    @JvmName("xuqdanvqetygafva")
    public suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    /**
     * @param value Fabric name associated with the backup item.
     */
    @JvmName("xhivnqpuxjntxvum")
    public suspend fun fabricName(`value`: String) {
        this.fabricName = value
    }

    /**
     * @param value OData filter options.
     */
    @JvmName("bjqppawwdompifxd")
    public suspend fun filter(`value`: String?) {
        this.filter = value
    }

    /**
     * @param value Backed up item name whose details are to be fetched.
     */
    @JvmName("ibbannpoprhgullp")
    public suspend fun protectedItemName(`value`: String) {
        this.protectedItemName = value
    }

    /**
     * @param value The name of the resource group where the recovery services vault is present.
     */
    @JvmName("pwkbdeuqvfryflqr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("akkepqjrcdiovqwd")
    public suspend fun vaultName(`value`: String) {
        this.vaultName = value
    }

    /**
     * Required fields are checked in argument order, so the exception names the first unset one
     * among containerName, fabricName, protectedItemName, resourceGroupName and vaultName. filter
     * is copied without a check, so leaving it unset yields null.
     */
    internal fun build(): GetProtectedItemPlainArgs = GetProtectedItemPlainArgs(
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
        filter = filter,
        protectedItemName = protectedItemName
            ?: throw BelbetixNullFieldException("protectedItemName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        vaultName = vaultName ?: throw BelbetixNullFieldException("vaultName"),
    )
}
