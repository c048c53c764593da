package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All three fields are required. Setting one twice keeps the last value.
 */
@BelbetixTagMarker
class GetProductPlainArgsBuilder() {
    private var productId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Product identifier. Must be unique in the current API Management service instance.
     */
    suspend fun productId(`value`: String) {
        this.productId = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fields are checked in the order productId, resourceGroupName, serviceName. The first one
     * left unset throws a BelbetixNullFieldException that names it.
     */
    internal fun build(): GetProductPlainArgs =
        GetProductPlainArgs(
            productId = productId ?: throw BelbetixNullFieldException("productId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
