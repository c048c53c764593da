package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagedClusterApplicationPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null so that build can tell which ones were never set. Calling a setter
     * again overwrites the earlier value.
     */
    private var applicationName: String? = null

    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the application resource.
     */
    public suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * @param value The name of the cluster resource.
     */
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, and the first missing one is thrown as
     * BelbetixNullFieldException. For example, with only clusterName set, the error names
     * applicationName.
     */
    internal fun build(): GetManagedClusterApplicationPlainArgs =
        GetManagedClusterApplicationPlainArgs(
            applicationName = this.applicationName ?: throw BelbetixNullFieldException("applicationName"),
            clusterName = this.clusterName ?: throw BelbetixNullFieldException("clusterName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
