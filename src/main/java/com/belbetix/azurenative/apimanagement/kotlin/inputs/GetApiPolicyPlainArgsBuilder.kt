/*
 * Collects API policy lookup arguments one setter at a time and turns them into a
 * GetApiPolicyPlainArgs. Each setter only stores its value, so setters can run in any order, and a
 * repeated call replaces the earlier value. build must run last.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiPolicyPlainArgsBuilder() {
    private var apiId: String? = null

    /**
     * This is the one optional field. build accepts it still null.
     */
    private var format: String? = null

    private var policyId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    suspend fun apiId(`value`: String) {
        this.apiId = value
    }

    suspend fun format(`value`: String?) {
        this.format = value
    }

    suspend fun policyId(`value`: String) {
        this.policyId = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Checks apiId, policyId, resourceGroupName and serviceName in that order. It throws
     * BelbetixNullFieldException naming the first one still null, so setting only apiId fails on
     * policyId.
     */
    internal fun build(): GetApiPolicyPlainArgs =
        GetApiPolicyPlainArgs(
            apiId = apiId ?: throw BelbetixNullFieldException("apiId"),
            format = format,
            policyId = policyId ?: throw BelbetixNullFieldException("policyId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
