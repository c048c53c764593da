package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the lookup arguments. A field stays null until its setter runs, and calling a setter
 * again replaces the earlier value.
 */
@BelbetixTagMarker
public class GetCachePlainArgsBuilder() {
    private var cacheId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Identifier of the Cache entity.
     */
    public suspend fun cacheId(`value`: String) {
        this.cacheId = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fields are checked in declaration order, so if none are set the exception names cacheId
     * first.
     */
    internal fun build(): GetCachePlainArgs = GetCachePlainArgs(
        cacheId = cacheId ?: throw BelbetixNullFieldException("cacheId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
