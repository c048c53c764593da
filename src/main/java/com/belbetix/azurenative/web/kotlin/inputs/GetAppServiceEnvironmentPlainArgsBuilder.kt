package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAppServiceEnvironmentPlainArgsBuilder() {
    /**
     * Stays null until name() is called; calling it again replaces the earlier value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the App Service Environment.
     */
    @JvmName("axdsiijuowfhxyji")
    suspend fun name(`value`: String) {
        val mapped = `value`.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("hhtdmuypfhdaqjxs")
    suspend fun resourceGroupName(`value`: String) {
        val mapped = `value`.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. name is checked before
     * resourceGroupName, so if neither is set the error names "name".
     */
    internal fun build(): GetAppServiceEnvironmentPlainArgs =
            GetAppServiceEnvironmentPlainArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
                resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            )
}
