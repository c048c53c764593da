package com.belbetix.azurenative.redis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccessPolicyAssignmentPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; build() rejects any field still unset.
     */
    private var accessPolicyAssignmentName: String? = null

    private var cacheName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Redis cache access policy assignment.
     */
    @JvmName("jtnnlcikqaxhnjyn")
    suspend fun setAccessPolicyAssignmentName(`value`: String) {
        // A repeated call overwrites the earlier value; the last value wins.
        this.accessPolicyAssignmentName = value
    }

    /**
     * @param value The name of the Redis cache.
     */
    @JvmName("rywmxuxgvwqgmtwe")
    suspend fun setCacheName(`value`: String) {
        this.cacheName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mojjsnsvubcremkw")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order written, so BelbetixNullFieldException reports only the first
     * missing name.
     */
    internal fun build(): GetAccessPolicyAssignmentPlainArgs = GetAccessPolicyAssignmentPlainArgs(
        accessPolicyAssignmentName = accessPolicyAssignmentName
            ?: throw BelbetixNullFieldException("accessPolicyAssignmentName"),
        cacheName = cacheName ?: throw BelbetixNullFieldException("cacheName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
