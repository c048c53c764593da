/*
 * Collects a cache name and resource group through suspend setters, then build turns them into an
 * immutable GetCachePlainArgs, requiring both values to have been set.
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCachePlainArgsBuilder internal constructor() {
    private var cacheName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of Cache.
     */
    public suspend fun cacheName(`value`: String) {
        this.cacheName = value
    }

    /**
     * @param value Target resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for cacheName first if it is unset, so a missing
     * resourceGroupName is reported only when cacheName is present.
     */
    internal fun build(): GetCachePlainArgs = GetCachePlainArgs(
        cacheName = cacheName ?: throw BelbetixNullFieldException("cacheName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
