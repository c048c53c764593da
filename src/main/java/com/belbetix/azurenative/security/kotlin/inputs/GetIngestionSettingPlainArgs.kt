/*
 * Holds the one required ingestion setting name and turns it into the matching Java inputs object
 * by way of that class's builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Security data collector
 *
 * @property ingestionSettingName Security data setting key
 */
public data class GetIngestionSettingPlainArgs(
    public val ingestionSettingName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetIngestionSettingPlainArgs> {
    /**
     * The identity let hands the name to the Java builder unchanged, so no mapping is done.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetIngestionSettingPlainArgs =
        com.belbetix.azurenative.security.inputs.GetIngestionSettingPlainArgs.builder()
            .ingestionSettingName(ingestionSettingName.let({ args0 -> args0 }))
            .build()
}
