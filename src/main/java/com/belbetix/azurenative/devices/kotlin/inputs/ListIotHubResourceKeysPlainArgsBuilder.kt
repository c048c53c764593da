/*
 * Two-field DSL builder for ListIotHubResourceKeysPlainArgs; each suspend setter overwrites its
 * nullable field and the internal build produces the data class.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIotHubResourceKeysPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("oihcvhlkoznjyawe")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        // The identity let stores the argument unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("kgfbdbzrufxorgwa")
    public suspend fun resourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceName = mapped
    }

    /**
     * If resourceName alone is missing, the BelbetixNullFieldException names resourceName; if both
     * are missing, resourceGroupName is reported first.
     */
    internal fun build(): ListIotHubResourceKeysPlainArgs = ListIotHubResourceKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}
