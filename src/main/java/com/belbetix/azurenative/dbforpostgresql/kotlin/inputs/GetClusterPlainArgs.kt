/*
 * Carries the cluster and resource group names, both required, and turns them into the equivalent
 * Java args object.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetClusterPlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetClusterPlainArgs> {
    /**
     * Each identity let passes its string through unchanged before the Java builder builds.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetClusterPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetClusterPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
