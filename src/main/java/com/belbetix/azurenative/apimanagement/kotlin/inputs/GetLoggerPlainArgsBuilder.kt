package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLoggerPlainArgsBuilder() {
    /**
     * Null until loggerId is called. Repeated calls keep only the last value.
     */
    private var loggerId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Logger identifier.
     */
    @JvmName("cwjncsouryoitwbb")
    public suspend fun loggerId(`value`: String) {
        this.loggerId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jvmpkofkirnrmbni")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("jsvatpyfqhgicvdd")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * A missing field raises BelbetixNullFieldException with its name. The fields are checked in the
     * order loggerId, resourceGroupName, serviceName.
     */
    internal fun build(): GetLoggerPlainArgs = GetLoggerPlainArgs(
        loggerId = loggerId ?: throw BelbetixNullFieldException("loggerId"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
