/*
 * Gathers the ingestion setting name through a suspend setter, then build() turns it into an
 * immutable ListIngestionSettingTokensPlainArgs, so the setter must run first.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListIngestionSettingTokensPlainArgsBuilder() {
    /**
     * Stays null until the setter runs, and build() treats null as missing.
     */
    private var ingestionSettingName: String? = null

    /**
     * @param value Security data setting key
     */
    @JvmName("tjgranqersktepbx")
    public suspend fun ingestionSettingName(`value`: String) {
        // Repeated calls overwrite, so build() uses the last value given.
        this.ingestionSettingName = value
    }

    /**
     * Throws BelbetixNullFieldException if the name was never set.
     */
    internal fun build(): ListIngestionSettingTokensPlainArgs = ListIngestionSettingTokensPlainArgs(
        ingestionSettingName = ingestionSettingName ?: throw BelbetixNullFieldException("ingestionSettingName"),
    )
}
