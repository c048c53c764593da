package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property applicationTypeName The name of the application type name resource.
 * @property clusterName The name of the cluster resource.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetManagedClusterApplicationTypePlainArgs(
    public val applicationTypeName: String,
    public val clusterName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypePlainArgs> {
    /**
     * Values are copied one for one into the Java builder. The identity let calls change nothing,
     * and no field can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypePlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypePlainArgs.builder()
            .applicationTypeName(applicationTypeName.let({ args0 -> args0 }))
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
