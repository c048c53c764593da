/*
 * Holds the cluster, node type and resource group names as an immutable value; toJava copies them
 * into the Java args builder.
 */
package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equals and hashCode compare all three names, so two values with the same names
 * are equal.
 */
public data class GetNodeTypePlainArgs(
    public val clusterName: String,
    public val nodeTypeName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabric.inputs.GetNodeTypePlainArgs> {
    /**
     * Each of the three fields goes unchanged to the builder setter of the same name.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabric.inputs.GetNodeTypePlainArgs  =
        com.belbetix.azurenative.servicefabric.inputs.GetNodeTypePlainArgs.builder()
            .clusterName(clusterName)
            .nodeTypeName(nodeTypeName)
            .resourceGroupName(resourceGroupName)
            .build()
}
