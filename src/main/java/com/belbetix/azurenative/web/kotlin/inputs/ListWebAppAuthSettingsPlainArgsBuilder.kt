/*
 * Builds ListWebAppAuthSettingsPlainArgs step by step: each setter stores one name, and build
 * requires both before it constructs the data class.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWebAppAuthSettingsPlainArgsBuilder internal constructor() {
    /**
     * Null marks this field as not yet set.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of web app.
     */
    public suspend fun setName(`value`: String) {
        // Overwrites any earlier value.
        this.name = value
    }

    /**
     * @param value Name of resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both fields are missing, the exception names name first; values already set stay in the
     * builder after the failure.
     */
    @PublishedApi
    internal fun build(): ListWebAppAuthSettingsPlainArgs = ListWebAppAuthSettingsPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
