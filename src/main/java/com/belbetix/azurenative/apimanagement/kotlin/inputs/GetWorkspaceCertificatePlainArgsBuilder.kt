package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null until their setter runs. build() checks them in declared order and throws
 * BelbetixNullFieldException naming the first one still unset, so all four setters must be called
 * first.
 */
@BelbetixTagMarker
public class GetWorkspaceCertificatePlainArgsBuilder() {
    /**
     * Null here means never set. Calling a setter again overwrites the earlier value.
     */
    private var certificateId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * @param value Identifier of the certificate entity.
     */
    @JvmName("qllkyywfngbcjkso")
    public suspend fun certificateId(`value`: String) {
        // Setters are suspend, so they can only be called from a coroutine or another suspend
        // function.
        this.certificateId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sorspmdycnetocgs")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("agrdotxmqwfosgsl")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value The identifier of the workspace.
     */
    @JvmName("cuxfdofgvpqewtkn")
    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * @suppress
     */
    internal fun build(): GetWorkspaceCertificatePlainArgs = GetWorkspaceCertificatePlainArgs(
        certificateId = certificateId ?: throw BelbetixNullFieldException("certificateId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}
