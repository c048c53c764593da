package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWebAppSlotConfigurationNamesPlainArgsBuilder() {
    /**
     * Null means not yet set; setters may be called in any order and more than once.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the app.
     */
    @JvmName("ssodjxlvtuhcaggu")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("mxleqewvfkixpncs")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for name before resourceGroupName when both are missing.
     */
    internal fun build(): GetWebAppSlotConfigurationNamesPlainArgs =
        GetWebAppSlotConfigurationNamesPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
