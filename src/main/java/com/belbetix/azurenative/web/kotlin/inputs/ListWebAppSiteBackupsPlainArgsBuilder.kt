/*
 * Accumulates name and resourceGroupName through suspend setters, and build then creates a
 * ListWebAppSiteBackupsPlainArgs. Repeated setter calls overwrite the earlier value, and a missing
 * field makes build throw.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppSiteBackupsPlainArgsBuilder() {
    /**
     * Null until setName runs. If only setResourceGroupName was called, build throws naming name.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("mtujfomxgderesps")
    suspend fun setName(`value`: String) {
        this.name = value
    }

    @JvmName("vphtgdotcfuamyos")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming name before resourceGroupName when either is missing.
     */
    internal fun build(): ListWebAppSiteBackupsPlainArgs =
        ListWebAppSiteBackupsPlainArgs(
            name = this.name
                ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName")
        )
}
