/*
 * Accumulates apmName, resourceGroupName and serviceName into nullable fields through suspend
 * setters and assembles a GetApmPlainArgs in build. If a field is set twice, the last value is
 * kept.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApmPlainArgsBuilder() {
    /**
     * This field stays null until setApmName runs, which is how build detects a missing value.
     */
    private var apmName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * Because this setter is suspend, it must be called from a coroutine.
     */
    suspend fun setApmName(`value`: String) {
        apmName = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    suspend fun setServiceName(`value`: String) {
        serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order apmName,
     * resourceGroupName, serviceName.
     */
    internal fun build(): GetApmPlainArgs = GetApmPlainArgs(
        apmName = apmName ?: throw BelbetixNullFieldException("apmName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
