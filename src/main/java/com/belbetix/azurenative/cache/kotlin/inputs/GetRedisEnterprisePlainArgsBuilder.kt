package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Gets information about a Redis Enterprise cluster.
 */
@BelbetixTagMarker
class GetRedisEnterprisePlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not been called.
     */
    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the RedisEnterprise cluster.
     */
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both fields are unset, the exception names clusterName. Setters overwrite earlier values.
     */
    internal fun build(): GetRedisEnterprisePlainArgs = GetRedisEnterprisePlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
