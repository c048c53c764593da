package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields are non-null Strings, so every one must be supplied to build a value. No content
 * check is made here.
 */
data class GetFluxConfigurationPlainArgs(
    /**
     * The name of the kubernetes cluster.
     */
    val clusterName: String,
    /**
     * The Kubernetes cluster resource name.
     */
    val clusterResourceName: String,
    /**
     * The Kubernetes cluster RP.
     */
    val clusterRp: String,
    /**
     * Name of the Flux Configuration.
     */
    val fluxConfigurationName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.GetFluxConfigurationPlainArgs> {
    /**
     * Maps field for field onto the Java args type with no conversion, so both types must keep the
     * same set of fields.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.GetFluxConfigurationPlainArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.GetFluxConfigurationPlainArgs.builder()
            .clusterName(clusterName)
            .clusterResourceName(clusterResourceName)
            .clusterRp(clusterRp)
            .fluxConfigurationName(fluxConfigurationName)
            .resourceGroupName(resourceGroupName)
            .build()
}
