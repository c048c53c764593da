package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRolePlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. Calling a setter again replaces the earlier
     * value.
     */
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    private var roleName: String? = null

    /**
     * @param value Cluster name
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Role name
     */
    suspend fun roleName(`value`: String) {
        this.roleName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * clusterName, resourceGroupName, roleName. Any later missing fields go unreported.
     */
    internal fun build(): GetRolePlainArgs = GetRolePlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        roleName = roleName ?: throw BelbetixNullFieldException("roleName"),
    )
}
