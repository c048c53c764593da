package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagedClusterServicePlainArgs(
    /**
     * The name of the application resource.
     */
    public val applicationName: String,
    /**
     * The name of the cluster resource.
     */
    public val clusterName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the service resource.
     */
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterServicePlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetManagedClusterServicePlainArgs.builder()
            .applicationName(applicationName)
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
