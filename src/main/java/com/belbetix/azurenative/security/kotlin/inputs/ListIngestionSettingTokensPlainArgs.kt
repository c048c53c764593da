package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of the workspace token and id
 *
 * @property ingestionSettingName Security data setting key
 */
public data class ListIngestionSettingTokensPlainArgs(
    public val ingestionSettingName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.ListIngestionSettingTokensPlainArgs> {
    /**
     * Converts to the Java argument type. The name goes over unchanged, since a string needs no
     * mapping between the two forms.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.ListIngestionSettingTokensPlainArgs =
        com.belbetix.azurenative.security.inputs.ListIngestionSettingTokensPlainArgs.builder()
            .ingestionSettingName(ingestionSettingName.let({ args0 -> args0 }))
            .build()
}
