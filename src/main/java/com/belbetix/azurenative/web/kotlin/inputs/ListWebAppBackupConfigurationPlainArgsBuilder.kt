package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWebAppBackupConfigurationPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of web app.
     */
    @JvmName("brmclfoywqlukjgb")
    public suspend fun name(`value`: String) {
        // A later call replaces an earlier value; only the last one reaches build.
        this.name = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("eqjyopdwdlwexggd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first unset field, checking name before
     * resourceGroupName, so an empty builder reports name.
     */
    internal fun build(): ListWebAppBackupConfigurationPlainArgs =
        ListWebAppBackupConfigurationPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
        )
}
