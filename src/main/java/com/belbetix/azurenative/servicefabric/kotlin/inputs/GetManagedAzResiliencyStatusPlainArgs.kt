/*
 * Holds two required plain strings, the cluster name and the resource group name, and copies them
 * into the Java args through its builder.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagedAzResiliencyStatusPlainArgs(
    /**
     * The name of the cluster resource.
     */
    public val clusterName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedAzResiliencyStatusPlainArgs> {
    /**
     * The values go straight to the builder without Output wrapping; both are non-null, so each
     * setter always receives a string.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedAzResiliencyStatusPlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedAzResiliencyStatusPlainArgs.builder()
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName).build()
}
