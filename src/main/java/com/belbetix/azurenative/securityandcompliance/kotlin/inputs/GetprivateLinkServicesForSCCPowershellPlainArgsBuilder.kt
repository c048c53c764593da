package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetprivateLinkServicesForSCCPowershellPlainArgsBuilder internal constructor() {
    /**
     * Null until its setter runs; a later call replaces the earlier value.
     */
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pefopatlshrjpqnr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("ncagskbdvfdudlbn")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first one still
     * null, with resourceGroupName checked before resourceName.
     */
    internal fun build(): GetprivateLinkServicesForSCCPowershellPlainArgs =
        GetprivateLinkServicesForSCCPowershellPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
