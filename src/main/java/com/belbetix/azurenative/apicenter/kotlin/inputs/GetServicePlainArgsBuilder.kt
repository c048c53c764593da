package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start null, and the last call to each setter wins.
 */
@BelbetixTagMarker
class GetServicePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("fethsacdddmhfmiy")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of API Center service.
     */
    @JvmName("reaqibkebgavugkd")
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing name, checking resourceGroupName
     * before serviceName; there is no default value.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
