package com.belbetix.azurenative.voiceservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetContactPlainArgsBuilder() {
    private var communicationsGatewayName: String? = null

    private var contactName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("elrgmhxfjdmbivyb")
    public suspend fun setCommunicationsGatewayName(`value`: String) {
        this.communicationsGatewayName = value
    }

    @JvmName("vssgyxklrgmcydcf")
    public suspend fun setContactName(`value`: String) {
        this.contactName = value
    }

    @JvmName("gkfbdfskbefauohp")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three fields are required. A field that was never set throws BelbetixNullFieldException
     * naming it, checked in declaration order, so the first missing one is reported.
     */
    @PublishedApi
    internal fun build(): GetContactPlainArgs = GetContactPlainArgs(
        communicationsGatewayName = communicationsGatewayName
            ?: throw BelbetixNullFieldException("communicationsGatewayName"),
        contactName = contactName ?: throw BelbetixNullFieldException("contactName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
