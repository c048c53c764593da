/*
 * Carries the four arguments for reading one key-value from a configuration store and turns them
 * into the Java args object via its builder.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListConfigurationStoreKeyValuePlainArgs(
    val configStoreName: String,
    val key: String,
    val label: String? = null,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.ListConfigurationStoreKeyValuePlainArgs> {
    /**
     * Each identity let passes its value through unchanged; an unset label reaches the builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.ListConfigurationStoreKeyValuePlainArgs =
        com.belbetix.azurenative.appconfiguration.inputs.ListConfigurationStoreKeyValuePlainArgs.builder()
            .configStoreName(configStoreName.let({ args0 -> args0 }))
            .key(key.let({ args0 -> args0 }))
            .label(label?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
