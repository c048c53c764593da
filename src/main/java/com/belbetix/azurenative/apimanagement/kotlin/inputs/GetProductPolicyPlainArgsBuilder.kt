package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductPolicyPlainArgsBuilder() {
    /**
     * Every field starts null to mean unset. Calling a setter again replaces the earlier value.
     */
    private var format: String? = null

    private var policyId: String? = null

    private var productId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Policy Export Format.
     */
    suspend fun format(`value`: String?) {
        // Accepts null, so a later call can clear a format set earlier.
        this.format = value
    }

    /**
     * @param value The identifier of the Policy.
     */
    suspend fun policyId(`value`: String) {
        this.policyId = value
    }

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
     * format is the only optional field and passes through as is, null included. The others are
     * checked in the order policyId, productId, resourceGroupName, serviceName. The first one
     * unset throws a BelbetixNullFieldException that names it.
     */
    internal fun build(): GetProductPolicyPlainArgs =
        GetProductPolicyPlainArgs(
            format = format,
            policyId = policyId ?: throw BelbetixNullFieldException("policyId"),
            productId = productId ?: throw BelbetixNullFieldException("productId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
