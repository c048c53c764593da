package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDevToolPortalPlainArgsBuilder internal constructor() {
    /**
     * Null means "not yet set". Each setter overwrites, so the last call wins.
     */
    private var devToolPortalName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the Dev Tool Portal.
     */
    @JvmName("npktpgcenukulnjt")
    public suspend fun devToolPortalName(`value`: String) {
        this.devToolPortalName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("xomkjcvafdmeliwe")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("naicdrqvtliicngn")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * All three names are required. The first field still null, checked as devToolPortalName,
     * resourceGroupName, then serviceName, is named in the BelbetixNullFieldException. Only null is
     * rejected, so an empty string passes.
     */
    internal fun build(): GetDevToolPortalPlainArgs = GetDevToolPortalPlainArgs(
        devToolPortalName = devToolPortalName ?: throw BelbetixNullFieldException("devToolPortalName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
