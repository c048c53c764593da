package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetImportSitesControllerPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build rejects it then.
     */
    private var resourceGroupName: String? = null

    private var siteName: String? = null

    /**
     * @param value The resource group name.
     */
    @JvmName("otgydfnneesdency")
    public suspend fun resourceGroupName(`value`: String) {
        // Repeated calls overwrite this field, so the last value wins.
        this.resourceGroupName = value
    }

    /**
     * @param value The site name.
     */
    @JvmName("gbaddtfokuggywid")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field; resourceGroupName is checked
     * before siteName.
     */
    internal fun build(): GetImportSitesControllerPlainArgs =
        GetImportSitesControllerPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
        )
}
