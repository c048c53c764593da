package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNamedValuePlainArgsBuilder() {
    /**
     * Null until namedValueId is called. Calling it again overwrites the earlier value.
     */
    private var namedValueId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Identifier of the NamedValue.
     */
    @JvmName("pruedroqhfrfcqpe")
    public suspend fun namedValueId(`value`: String) {
        this.namedValueId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vcpgeforbrprvchj")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("detujoblwjvhwrvm")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fails with BelbetixNullFieldException for the first unset field, checking namedValueId, then
     * resourceGroupName, then serviceName.
     */
    internal fun build(): GetNamedValuePlainArgs = GetNamedValuePlainArgs(
        namedValueId = namedValueId ?: throw BelbetixNullFieldException("namedValueId"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
