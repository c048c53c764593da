package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field, so the last call wins. Nothing is checked until build() runs.
 */
@BelbetixTagMarker
public class GetNspLinkPlainArgsBuilder {
    private var linkName: String? = null

    private var networkSecurityPerimeterName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the NSP link object
     */
    public suspend fun linkName(`value`: String) {
        this.linkName = value
    }

    /**
     * @param value Name of the network security perimeter
     */
    public suspend fun networkSecurityPerimeterName(`value`: String) {
        this.networkSecurityPerimeterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in this order:
     * linkName, networkSecurityPerimeterName, then resourceGroupName.
     */
    internal fun build(): GetNspLinkPlainArgs = GetNspLinkPlainArgs(
        linkName = linkName ?: throw BelbetixNullFieldException("linkName"),
        networkSecurityPerimeterName = networkSecurityPerimeterName
                ?: throw BelbetixNullFieldException("networkSecurityPerimeterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
