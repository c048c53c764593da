package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetExtensionPlainArgsBuilder internal constructor() {
    /**
     * These fields are nullable only to mark "not yet set". Every one of them must be set before
     * build().
     */
    private var clusterName: String? = null

    private var clusterResourceName: String? = null

    private var clusterRp: String? = null

    private var extensionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the cluster.
     */
    suspend fun clusterName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
        this.clusterName = value
    }

    /**
     * @param value The Kubernetes cluster resource name - either managedClusters (for AKS clusters) or connectedClusters (for OnPrem K8S clusters).
     */
    suspend fun clusterResourceName(`value`: String) {
        this.clusterResourceName = value
    }

    /**
     * @param value The Kubernetes cluster RP - either Microsoft.ContainerService (for AKS clusters) or Microsoft.Kubernetes (for OnPrem K8S clusters).
     */
    suspend fun clusterRp(`value`: String) {
        this.clusterRp = value
    }

    /**
     * @param value Name of the Extension.
     */
    suspend fun extensionName(`value`: String) {
        this.extensionName = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in declaration order, so the first unset one throws
     * BelbetixNullFieldException with its name. For example, if clusterName is missing, the
     * exception names it even when the other fields are also unset.
     */
    internal fun build(): GetExtensionPlainArgs = GetExtensionPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        clusterResourceName = clusterResourceName ?: throw BelbetixNullFieldException("clusterResourceName"),
        clusterRp = clusterRp ?: throw BelbetixNullFieldException("clusterRp"),
        extensionName = extensionName ?: throw BelbetixNullFieldException("extensionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
