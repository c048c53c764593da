package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the lookup arguments. A field stays null until its setter runs, and a repeated call
 * overwrites the earlier value.
 */
@BelbetixTagMarker
public class GetCertificatePlainArgsBuilder() {
    private var certificateId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Identifier of the certificate entity.
     */
    public suspend fun certificateId(`value`: String) {
        this.certificateId = value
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
     * Throws for the first unset field in declaration order, so if none are set the exception
     * names certificateId.
     */
    internal fun build(): GetCertificatePlainArgs = GetCertificatePlainArgs(
        certificateId = certificateId ?: throw BelbetixNullFieldException("certificateId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
