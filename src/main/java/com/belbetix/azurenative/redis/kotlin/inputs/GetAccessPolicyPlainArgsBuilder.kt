package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccessPolicyPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build() fails on any field left null.
     */
    private var accessPolicyName: String? = null

    private var cacheName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redis cache access policy.
     */
    @JvmName("wvbghhacstjntcyc")
    suspend fun setAccessPolicyName(`value`: String) {
        // Calling again replaces the earlier value.
        this.accessPolicyName = value
    }

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("aabxtkcoqponymlw")
    suspend fun setCacheName(`value`: String) {
        this.cacheName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pkfkducycgrhirjl")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checked in written order; the exception names only the first missing field.
     */
    internal fun build(): GetAccessPolicyPlainArgs = GetAccessPolicyPlainArgs(
        accessPolicyName = accessPolicyName ?: throw BelbetixNullFieldException("accessPolicyName"),
        cacheName = cacheName ?: throw BelbetixNullFieldException("cacheName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
