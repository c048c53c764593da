package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListStaticSiteAppSettingsPlainArgs].
 */
@BelbetixTagMarker
public class ListStaticSiteAppSettingsPlainArgsBuilder {
    /**
     * Null means not yet set, which build() rejects.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the static site.
     */
    @JvmName("brneygtjolynbxge")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("nqcwabriyyngplcm")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. Name is checked before
     * resourceGroupName, so if neither is set, only name is reported.
     */
    internal fun build(): ListStaticSiteAppSettingsPlainArgs =
            ListStaticSiteAppSettingsPlainArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
                resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            )
}
