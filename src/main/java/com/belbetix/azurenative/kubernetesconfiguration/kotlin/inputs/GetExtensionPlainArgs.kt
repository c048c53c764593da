package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.kubernetesconfiguration.inputs.GetExtensionPlainArgs as KtGetExtensionPlainArgs

/**
 * Gets Extension details.
 * @property clusterName The name of the cluster.
 * @property clusterResourceName The Kubernetes cluster resource name - either managedClusters (for AKS clusters) or connectedClusters (for OnPrem K8S clusters).
 * @property clusterRp The Kubernetes cluster RP - either Microsoft.ContainerService (for AKS clusters) or Microsoft.Kubernetes (for OnPrem K8S clusters).
 * @property extensionName Name of the Extension.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetExtensionPlainArgs(
    val clusterName: String,
    val clusterResourceName: String,
    val clusterRp: String,
    val extensionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<KtGetExtensionPlainArgs> {
    /**
     * All five fields are non-null plain strings, so each is passed straight to the Java builder
     * with no Output wrapping or null checks.
     */
    override fun toJava(): KtGetExtensionPlainArgs =
        KtGetExtensionPlainArgs.builder()
            .clusterName(clusterName)
            .clusterResourceName(clusterResourceName)
            .clusterRp(clusterRp)
            .extensionName(extensionName)
            .resourceGroupName(resourceGroupName).build()
}
