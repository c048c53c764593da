package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIngestionSettingConnectionStringsPlainArgsBuilder() {
    /**
     * Null until the setter runs.
     */
    private var ingestionSettingName: String? = null

    /**
     * @param value Name of the security in the connected workspace
     */
    @JvmName("ymuidrkhngjskuse")
    public suspend fun ingestionSettingName(`value`: String) {
        // A later call replaces an earlier value.
        this.ingestionSettingName = value
    }

    /**
     * Throws BelbetixNullFieldException when the setter was never called.
     */
    internal fun build(): ListIngestionSettingConnectionStringsPlainArgs =
        ListIngestionSettingConnectionStringsPlainArgs(
            ingestionSettingName = ingestionSettingName ?: throw BelbetixNullFieldException("ingestionSettingName"),
        )
}
