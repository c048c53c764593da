package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListStaticSiteBuildFunctionAppSettingsPlainArgs].
 */
@BelbetixTagMarker
public class ListStaticSiteBuildFunctionAppSettingsPlainArgsBuilder {
    /**
     * Null marks the field as unset until its setter runs.
     */
    private var environmentName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The stage site identifier.
     */
    @JvmName("txinfbmsscxdaryh")
    public suspend fun environmentName(`value`: String) {
        // Calling this again overwrites the earlier value, so the last call wins.
        this.environmentName = value
    }

    /**
     * @param value Name of the static site.
     */
    @JvmName("jyukrvycodcsumav")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("ardrdrixghnysrxi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming only the first
     * missing one. A builder with nothing set fails on environmentName.
     */
    internal fun build(): ListStaticSiteBuildFunctionAppSettingsPlainArgs =
            ListStaticSiteBuildFunctionAppSettingsPlainArgs(
                environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
                name = name ?: throw BelbetixNullFieldException("name"),
                resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            )
}
