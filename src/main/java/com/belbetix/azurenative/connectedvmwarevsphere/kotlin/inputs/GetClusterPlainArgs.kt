/*
 * Carries the cluster name and resource group name for a cluster lookup and converts them to the
 * Java GetClusterPlainArgs. Both are non-null Kotlin strings, so toJava copies each into the Java
 * builder unchanged and cannot hand it a null.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetClusterPlainArgs(
    /**
     * Name of the cluster resource
     */
    public val clusterName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetClusterPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetClusterPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetClusterPlainArgs.builder()
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName).build()
}
