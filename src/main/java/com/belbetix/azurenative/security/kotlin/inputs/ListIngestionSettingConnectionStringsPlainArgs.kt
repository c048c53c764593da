package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The ingestion settings list on connection strings and tokens
 *
 * @property ingestionSettingName Name of the security in the connected workspace
 */
public data class ListIngestionSettingConnectionStringsPlainArgs(
    public val ingestionSettingName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.ListIngestionSettingConnectionStringsPlainArgs> {
    /**
     * Builds the Java argument object. The identity let hands the name over as given, with no
     * trimming or checks here.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.ListIngestionSettingConnectionStringsPlainArgs =
        com.belbetix.azurenative.security.inputs.ListIngestionSettingConnectionStringsPlainArgs.builder()
            .ingestionSettingName(ingestionSettingName.let({ args0 -> args0 }))
            .build()
}
