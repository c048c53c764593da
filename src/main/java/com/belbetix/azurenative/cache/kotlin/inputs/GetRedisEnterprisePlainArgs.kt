/*
 * Holds the cluster and resource group names for a Redis Enterprise lookup and converts them to
 * the matching Java args type.
 */
package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets information about a Redis Enterprise cluster.
 */
data class GetRedisEnterprisePlainArgs(
    val clusterName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cache.inputs.GetRedisEnterprisePlainArgs> {
    /**
     * Each call starts a fresh Java builder and sets both names before build, so no builder state
     * is shared between calls.
     */
    override fun toJava(): com.belbetix.azurenative.cache.inputs.GetRedisEnterprisePlainArgs =
        com.belbetix.azurenative.cache.inputs.GetRedisEnterprisePlainArgs.builder()
            .clusterName(clusterName)
            .resourceGroupName(resourceGroupName).build()
}
