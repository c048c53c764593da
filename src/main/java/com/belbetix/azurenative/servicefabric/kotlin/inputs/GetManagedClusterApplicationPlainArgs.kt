package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property applicationName The name of the application resource.
 * @property clusterName The name of the cluster resource.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetManagedClusterApplicationPlainArgs(
    public val applicationName: String,
    public val clusterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationPlainArgs> {
    /**
     * Each field passes to the Java builder unchanged, since the let lambdas return their
     * argument. All three properties are non-null, so every setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationPlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationPlainArgs.builder()
            .applicationName(applicationName.let({ args0 -> args0 }))
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
