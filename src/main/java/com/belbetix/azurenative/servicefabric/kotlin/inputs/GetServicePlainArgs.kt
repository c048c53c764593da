package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property applicationName The name of the application resource.
 * @property clusterName The name of the cluster resource.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the service resource.
 */
public data class GetServicePlainArgs(
    public val applicationName: String,
    public val clusterName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetServicePlainArgs> {
    /**
     * Copies all four names onto the Java builder one to one; none can be null here, since the
     * constructor only accepts non-null strings.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.servicefabric.inputs.GetServicePlainArgs.builder()
            .applicationName(applicationName)
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
