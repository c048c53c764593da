package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a DNSSEC config.
 * @property resourceGroupName The name of the resource group.
 * @property zoneName The name of the DNS zone.
 */
public data class GetDnssecConfigPlainArgs(
    public val resourceGroupName: String,
    public val zoneName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetDnssecConfigPlainArgs> {
    /**
     * Maps each property one-to-one onto the Java builder. Both are non-null Kotlin Strings, so
     * the Java builder is never given null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetDnssecConfigPlainArgs =
        com.belbetix.azurenative.network.inputs.GetDnssecConfigPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .zoneName(zoneName)
            .build()
}
