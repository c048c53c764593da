package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceExportConfigurationInfoArgsBuilder internal constructor() {
    /**
     * Either overload sets this field, and the later call replaces the earlier one.
     */
    private var storageAccountName: Output<String>? = null

    /**
     * @param value The name of the default export storage account.
     */
    suspend fun storageAccountName(`value`: Output<String>) {
        this.storageAccountName = value
    }

    /**
     * @param value The name of the default export storage account.
     */
    suspend fun storageAccountName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than keeping the previous value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageAccountName = mapped
    }

    internal fun build(): ServiceExportConfigurationInfoArgs =
            ServiceExportConfigurationInfoArgs(
                storageAccountName = storageAccountName,
            )
}
