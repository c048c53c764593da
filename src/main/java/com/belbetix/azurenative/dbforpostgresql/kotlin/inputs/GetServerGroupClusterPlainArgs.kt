/*
 * Holds a cluster name and a resource group name as an immutable value, and converts them into the
 * matching Java args type.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetServerGroupClusterPlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupClusterPlainArgs> {
    /**
     * Both names are non-null here, so the Java builder always receives both.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupClusterPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetServerGroupClusterPlainArgs.builder()
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName).build()
}
