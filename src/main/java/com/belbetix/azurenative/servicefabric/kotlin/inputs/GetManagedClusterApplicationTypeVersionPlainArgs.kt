package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property applicationTypeName The name of the application type name resource.
 * @property clusterName The name of the cluster resource.
 * @property resourceGroupName The name of the resource group.
 * @property version The application type version.
 */
public data class GetManagedClusterApplicationTypeVersionPlainArgs(
    public val applicationTypeName: String,
    public val clusterName: String,
    public val resourceGroupName: String,
    public val version: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypeVersionPlainArgs> {
    /**
     * All four non-null fields are passed unchanged to the Java builder. The identity let lambdas
     * do not transform values, so adding a field here also needs a matching setter call.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypeVersionPlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterApplicationTypeVersionPlainArgs.builder()
            .applicationTypeName(applicationTypeName.let({ args0 -> args0 }))
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .version(version.let({ args0 -> args0 }))
            .build()
}
