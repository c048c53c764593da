package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSitesControllerPlainArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var resourceGroupName: String? = null

    private var siteName: String? = null

    /**
     * @param value Gets or sets the resource group name
     */
    @JvmName("rgamdpbghuridkdo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the name of the site
     */
    @JvmName("fqapuvvxcpwlnaax")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * Only null is rejected, so an empty name passes. Fields are checked in order, so with both
     * unset the exception names resourceGroupName.
     */
    internal fun build(): GetSitesControllerPlainArgs =
        GetSitesControllerPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
        )
}
