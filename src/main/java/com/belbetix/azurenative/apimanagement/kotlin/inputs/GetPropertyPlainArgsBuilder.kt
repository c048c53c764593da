package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPropertyPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build() rejects any left null.
     */
    private var propId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Property identifier.
     */
    @JvmName("swvkesledeienefy")
    public suspend fun propId(`value`: String) {
        // Calling a setter again overwrites the earlier value; the last call wins.
        this.propId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("owainkwrquklewml")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("gmxbpnsgcpjvewlo")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fields are checked in declaration order, so with several unset only the first, propId, is
     * named in the BelbetixNullFieldException.
     */
    internal fun build(): GetPropertyPlainArgs = GetPropertyPlainArgs(
        propId = propId ?: throw BelbetixNullFieldException("propId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
