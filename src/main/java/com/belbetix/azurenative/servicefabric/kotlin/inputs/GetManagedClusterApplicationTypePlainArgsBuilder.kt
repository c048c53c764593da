package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetManagedClusterApplicationTypePlainArgsBuilder internal constructor() {
    /**
     * Starts null, so build can detect that this setter was never called. Later calls replace the
     * stored value.
     */
    private var applicationTypeName: String? = null

    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the application type name resource.
     */
    public suspend fun applicationTypeName(`value`: String) {
        this.applicationTypeName = value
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
     * The order of the checks decides which name the error reports: applicationTypeName first,
     * then clusterName, then resourceGroupName. For example, with only resourceGroupName set,
     * applicationTypeName is reported.
     */
    internal fun build(): GetManagedClusterApplicationTypePlainArgs =
        GetManagedClusterApplicationTypePlainArgs(
            applicationTypeName = this.applicationTypeName ?: throw BelbetixNullFieldException("applicationTypeName"),
            clusterName = this.clusterName ?: throw BelbetixNullFieldException("clusterName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
